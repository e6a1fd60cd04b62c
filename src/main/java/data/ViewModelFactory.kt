package data

import android.content.SharedPreferences

/** The signed-in member as stored on the device (SharedPreferences); null when signed out. */
class ViewModelFactory(private val preferences: SharedPreferences) {
    data class CurrentUser(val memberId: Int)

    fun currentUser(): CurrentUser? =
        preferences.getInt(KEY_MEMBER_ID, 0).takeIf { it > 0 }?.let(::CurrentUser)

    companion object {
        const val KEY_MEMBER_ID = "member_id"
    }
}
