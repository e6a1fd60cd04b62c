package dao

import android.content.Context
import entity.User

/** The signed-in user kept on the device (SharedPreferences): saved at sign-up, read by the screens that need its id. */
class UserDao(context: Context) {
    private val preferences = context.getSharedPreferences("user", Context.MODE_PRIVATE)

    fun getUser(): User? = preferences.takeIf { it.contains(ID) }?.let {
        User(it.getInt(ID, 0), it.getString(NICKNAME, "").orEmpty(), it.getString(ACCESS_TOKEN, null))
    }

    fun saveUser(user: User) {
        preferences.edit().putInt(ID, user.id).putString(NICKNAME, user.nickname).putString(ACCESS_TOKEN, user.accessToken).apply()
    }

    private companion object {
        const val ID = "id"
        const val NICKNAME = "nickname"
        const val ACCESS_TOKEN = "access_token"
    }
}
