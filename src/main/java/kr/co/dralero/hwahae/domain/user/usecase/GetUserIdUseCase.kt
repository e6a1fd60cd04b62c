package kr.co.dralero.hwahae.domain.user.usecase

import data.ViewModelFactory

/** The signed-in member's id; null when signed out. */
class GetUserIdUseCase(private val userDao: ViewModelFactory) {
    fun execute(): Int? = userDao.currentUser()?.memberId
}
