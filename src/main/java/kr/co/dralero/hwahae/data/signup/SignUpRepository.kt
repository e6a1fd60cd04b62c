package kr.co.dralero.hwahae.data.signup

import api.ApiService
import dao.UserDao
import entity.User
import io.reactivex.Single
import kr.co.dralero.hwahae.data.mypage.requireData
import signup.SignUpRequest
import signup.SignUpResponse

/** Signs a new user up over the remote API and keeps the new user on the device. */
class SignUpRepository(private val api: ApiService, private val userDao: UserDao) {
    fun signUp(request: SignUpRequest): Single<SignUpResponse> = api.signUp(request).map { it.requireData() }
        .doOnSuccess { userDao.saveUser(User(it.userId, request.nickname, it.accessToken)) }
}
