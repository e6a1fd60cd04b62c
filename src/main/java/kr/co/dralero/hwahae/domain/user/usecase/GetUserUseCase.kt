package kr.co.dralero.hwahae.domain.user.usecase

import dao.UserDao
import entity.User
import javax.inject.Inject

/** The signed-in user kept on the device; a guest (id 0, no name) when no one is signed in. */
open class GetUserUseCase @Inject constructor(private val userDao: UserDao) {
    fun execute(): User = userDao.getUser() ?: User(0, "", null)
}
