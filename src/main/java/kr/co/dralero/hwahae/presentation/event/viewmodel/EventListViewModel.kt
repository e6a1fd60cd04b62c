/*
 * Loads paged event data for a user from the repository and exposes the latest PagingData through
 * LiveData. The stream is fetched on the io scheduler, observed on the main thread, and cached in
 * viewModelScope before each page set is posted.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.rxjava2.cachedIn
import base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import kr.co.dralero.hwahae.domain.user.usecase.GetUserIdUseCase
import kr.co.dralero.hwahae.presentation.event.data.EventRepository
import kr.co.dralero.hwahae.presentation.retrofit.retrofitSubscribe

class EventListViewModel(
    private val eventRepository: EventRepository,
    private val userIdUseCase: GetUserIdUseCase,
) : BaseViewModel() {

    private val mutablePagingData = MutableLiveData<PagingData<Any>>()
    val pagingData: LiveData<PagingData<Any>> = mutablePagingData

    fun loadEventPages(
        userId: String,
        initialLoad: Boolean,
    ) {
        // Each call starts a new subscription added to compositeDisposable. Because of the
        // observeOn step, the value assignment runs on the main thread, which LiveData.setValue
        // requires. The error handler does nothing itself.
        eventRepository.getEventPages(userId, initialLoad)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .cachedIn(viewModelScope)
            .retrofitSubscribe(
                success = {
                    mutablePagingData.value = it
                },
                error = {},
            ).addTo(compositeDisposable)
    }
}
