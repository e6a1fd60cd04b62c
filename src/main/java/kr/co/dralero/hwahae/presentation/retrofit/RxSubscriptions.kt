package kr.co.dralero.hwahae.presentation.retrofit

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.Disposable

/** Subscribes to a remote call's Single: its value to onSuccess, a failure to onError. */
fun <T : Any> subscribeSingle(single: Single<T>, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
    single.subscribeResult(onSuccess, onError)

/** Subscribes to a remote call that answers nothing: its completion to onComplete, a failure to onError. */
fun subscribeCompletable(completable: Completable, onComplete: () -> Unit, onError: (Throwable) -> Unit): Disposable =
    completable.subscribe(onComplete, onError)

/** The same as subscribeResult, in the form Single's own subscribe takes. */
fun <T : Any> Single<T>.subscribe(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable = subscribeResult(onSuccess, onError)
