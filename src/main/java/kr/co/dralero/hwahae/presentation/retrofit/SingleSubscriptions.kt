package kr.co.dralero.hwahae.presentation.retrofit

import io.reactivex.Single
import io.reactivex.disposables.Disposable

/** Subscribes to a remote call's Single: its value to onSuccess, a failure (HTTP, network, parsing) to onError. */
fun <T : Any> Single<T>.subscribeResult(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
    subscribe(onSuccess, onError)

fun <T : Any> Single<T>.subscribeWithHandlers(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
    subscribe(onSuccess, onError)
