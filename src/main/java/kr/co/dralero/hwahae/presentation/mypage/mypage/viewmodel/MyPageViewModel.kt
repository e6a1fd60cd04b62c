/*
 * Publishes the my-page user as a state flow that starts at Loading. load() subscribes to the
 * repository's getMyInfo stream, handled on the main thread: each emitted MyInfo becomes SignedIn,
 * and an error becomes SignedOut. The subscription is added to the base's compositeDisposable.
 */
package kr.co.dralero.hwahae.presentation.mypage.mypage.viewmodel

import base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kr.co.dralero.hwahae.data.mypage.MyPageRepository
import mypage.MyInfo

/** The my-page tab: the signed-in user, or signed out when the server knows no one. */
class MyPageViewModel(private val repository: MyPageRepository) : BaseViewModel() {
    sealed interface UserState {
        data object Loading : UserState
        data class SignedIn(val info: MyInfo) : UserState
        data object SignedOut : UserState
    }

    private val mutableUser = MutableStateFlow<UserState>(UserState.Loading)
    val user: StateFlow<UserState> = mutableUser

    fun load() {
        compositeDisposable.add(
            repository.getMyInfo().observeOn(AndroidSchedulers.mainThread())
                .subscribe({ mutableUser.value = UserState.SignedIn(it) }, { mutableUser.value = UserState.SignedOut })
        )
    }
}
