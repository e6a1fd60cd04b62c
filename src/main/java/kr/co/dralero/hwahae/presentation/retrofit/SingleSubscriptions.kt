package kr.co.dralero.hwahae.presentation.retrofit

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.Disposable

/** Subscribes to a remote call's Single: its value to onSuccess, a failure (HTTP, network, parsing) to onError. */
fun <T : Any> Single<T>.subscribeResult(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
    subscribe(onSuccess, onError)

fun <T : Any> Single<T>.subscribeWithHandlers(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
    subscribe(onSuccess, onError)

/** Runs a remote call on the I/O scheduler and hands its result or failure to the main thread. */
fun <T : Any> Single<T>.observeWith(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onSuccess, onError)

fun <T : Any> Single<T>.observeSingleWith(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable = observeWith(onSuccess, onError)
