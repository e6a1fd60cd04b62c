package kr.co.dralero.hwahae.data.signup

import api.ApiService
import io.reactivex.Single
import kr.co.dralero.hwahae.data.mypage.requireData
import signup.SignUpRequest
import signup.SignUpResponse

/** Signs a new user up over the remote API. */
class SignUpRepository(private val api: ApiService) {
    fun signUp(request: SignUpRequest): Single<SignUpResponse> = api.signUp(request).map { it.requireData() }
}
