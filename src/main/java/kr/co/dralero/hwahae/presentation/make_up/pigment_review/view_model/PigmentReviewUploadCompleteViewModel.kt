/*
 * Fetches the pigment review stats once, when the view model is built, and publishes them through
 * state. The request runs on the io scheduler and is observed on the main thread, which is why
 * setValue can be called directly. The subscription is held in disposables until onCleared.
 */
package kr.co.dralero.hwahae.presentation.make_up.pigment_review.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import api.ApiService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import pigmenthistory.PigmentReviewStats
import timber.log.Timber

/** The state the upload-complete step shows: the signed-in user's pigment review requests, counted by outcome. */
class PigmentReviewUploadCompleteViewModel(api: ApiService) : ViewModel() {
    private val _state = MutableLiveData<PigmentReviewStats>()
    val state: LiveData<PigmentReviewStats> get() = _state
    private val disposables = CompositeDisposable()

    init {
        // A response whose data is null leaves state unset. An error is only logged, so observers
        // see no value rather than an empty one.
        disposables.add(
            api.getPigmentReviewStats().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ it.data?.let(_state::setValue) }, { Timber.w(it, "pigment review stats") })
        )
    }

    /**
     * Clearing disposes a request that is still pending, so its callback cannot fire after the
     * view model is gone.
     */
    override fun onCleared() = disposables.clear()
}
