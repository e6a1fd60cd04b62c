package rx

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** Runs a remote call on the I/O scheduler and delivers its result on the main thread. */
fun <T> Single<T>.applySingleSchedulers(): Single<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

fun <T> Single<T>.applySchedulers(): Single<T> = applySingleSchedulers()

fun <T> Single<T>.applyIoSchedulers(): Single<T> = applySingleSchedulers()
