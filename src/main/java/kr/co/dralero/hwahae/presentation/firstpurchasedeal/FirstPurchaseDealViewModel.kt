/*
 * Requests the first-purchase info once, at construction, and maps it to a view state. The state
 * is Loading until the answer arrives. It becomes Content when the user qualifies and both text
 * and link are present, and Empty otherwise or on error. The subscription is held in a composite
 * that is cleared with the view model.
 */
package kr.co.dralero.hwahae.presentation.firstpurchasedeal

import androidx.lifecycle.ViewModel
import api.ApiService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import timber.log.Timber
import we.ViewState

/** The first-purchase deal of this app for the signed-in user: shown only to a first purchase with a text and a link. */
class FirstPurchaseDealViewModel(api: ApiService, applicationId: String) : ViewModel() {
    private val _uiState = MutableStateFlow<ViewState>(ViewState.Loading)
    val uiState: StateFlow<ViewState> get() = _uiState
    private val disposables = CompositeDisposable()

    init {
        disposables.add(
            api.getFirstPurchaseInfo(applicationId).subscribeOn(Schedulers.io()).subscribe({ info ->
                val text = info.benefitText
                val link = info.deepLink
                // A qualifying user whose text or link is missing still gets Empty.
                _uiState.value = if (info.isFirstPurchase && text != null && link != null) ViewState.Content(text, info, link) else ViewState.Empty
            }, {
                Timber.w(it, "first purchase info")
                _uiState.value = ViewState.Empty
            })
        )
    }

    override fun onCleared() = disposables.clear()
}
