package kr.co.dralero.hwahae.presentation.sign.signup.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import com.google.gson.JsonParser
import io.reactivex.android.schedulers.AndroidSchedulers
import kr.co.dralero.hwahae.data.signup.SignUpRepository
import retrofit2.HttpException
import signup.SignUpRequest
import signup.SignUpResponse

/** Email sign-up: sends the form and tells the screen whether the account was made, or the server's reason why not. */
class SignUpViewModel(private val repository: SignUpRepository) : BaseViewModel() {
    sealed interface Result {
        data class Done(val response: SignUpResponse) : Result
        data class Failed(val message: String) : Result
    }

    private val mutableResult = MutableLiveData<Result>()
    val result: LiveData<Result> = mutableResult

    fun signUp(email: String, password: String, nickname: String) {
        showLoading()
        compositeDisposable.add(
            repository.signUp(SignUpRequest(email.trim(), password, nickname.trim()))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { hideLoading() }
                .subscribe({ mutableResult.value = Result.Done(it) }, { mutableResult.value = Result.Failed(messageOf(it)) })
        )
    }

    /** The message of the server's error body ({"error": {"message": …}}), else the failure's own. */
    private fun messageOf(error: Throwable): String =
        (error as? HttpException)?.response()?.errorBody()?.string()?.let { body ->
            runCatching { JsonParser.parseString(body).asJsonObject.getAsJsonObject("error").get("message").asString }.getOrNull()
        } ?: error.message.orEmpty()
}
