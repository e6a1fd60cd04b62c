package kr.co.dralero.hwahae.presentation.retrofit

import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.disposables.Disposable

/** Subscribes to a remote call: its value to onSuccess, a failure to onError. */
fun <T> subscribeResult(single: Single<T>, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
    single.subscribe(onSuccess, onError)

/** Subscribes to a stream of pages: each to onNext, a failure to onError. */
fun <T : Any> subscribePagedResult(pages: Flowable<T>, onNext: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
    pages.subscribe(onNext, onError)

/** Subscribes to a stream from the remote API: each value to success, a failure to error. */
fun <T : Any> Flowable<T>.retrofitSubscribe(success: (T) -> Unit, error: (Throwable) -> Unit): Disposable = subscribe(success, error)
