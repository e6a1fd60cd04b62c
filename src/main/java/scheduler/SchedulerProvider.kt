package scheduler

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

/** The schedulers the view models run remote calls on. */
object SchedulerProvider {
    fun io(): Scheduler = Schedulers.io()
}
