/*
 * Loads one pigment review by id from the repository on ioDispatcher and publishes it through
 * detail. load launches in viewModelScope, so the request is cancelled when the view model is
 * cleared. A failed load is only logged and leaves detail at its previous value.
 */
package kr.co.dralero.hwahae.presentation.make_up.pigment_review.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kr.co.dralero.hwahae.data.pigment.PigmentReviewRepository
import timber.log.Timber
import xf.PigmentReview

/** A pigment review's detail, loaded by its id. */
class PigmentReviewDetailViewModel(
    private val repository: PigmentReviewRepository,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    private val _detail = MutableLiveData<PigmentReview>()
    val detail: LiveData<PigmentReview> get() = _detail

    fun load(id: Int) {
        viewModelScope.launch {
            // The repository call runs on ioDispatcher. onSuccess then runs back on
            // viewModelScope's main dispatcher, where setting LiveData.value is allowed.
            runCatching { withContext(ioDispatcher) { repository.getPigmentReview(id) } }
                .onSuccess { _detail.value = it }
                .onFailure {
                    // runCatching also catches the CancellationException of a cancelled scope.
                    // Rethrowing it lets the coroutine end as cancelled instead of logging a
                    // cancellation as a load failure.
                    if (it is CancellationException) throw it
                    Timber.w(it, "pigment review %d", id)
                }
        }
    }
}
