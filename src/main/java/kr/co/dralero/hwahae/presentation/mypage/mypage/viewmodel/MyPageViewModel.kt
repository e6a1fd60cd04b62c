package kr.co.dralero.hwahae.presentation.mypage.mypage.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.data.mypage.MyPageRepository
import mypage.MyInfo

/** The my-page tab: the signed-in user, or signed out when the server knows no one. */
class MyPageViewModel(private val repository: MyPageRepository) : ViewModel() {
    sealed interface UserState {
        data object Loading : UserState
        data class SignedIn(val info: MyInfo) : UserState
        data object SignedOut : UserState
    }

    private val mutableUser = MutableStateFlow<UserState>(UserState.Loading)
    val user: StateFlow<UserState> = mutableUser

    fun load() {
        viewModelScope.launch {
            mutableUser.value = runCatching { repository.getMyInfo() }
                .fold({ UserState.SignedIn(it) }, { UserState.SignedOut })
        }
    }
}
