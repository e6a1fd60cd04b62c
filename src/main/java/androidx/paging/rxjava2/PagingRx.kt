// Stand-in for androidx.paging:paging-rxjava2, which no registry here serves: its cachedIn for a Flowable of pages,
// done by paging's own Flow.cachedIn through kotlinx-coroutines-rx2.
package androidx.paging.rxjava2

import androidx.paging.PagingData
import androidx.paging.cachedIn as flowCachedIn
import io.reactivex.Flowable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.reactive.asFlow
import kotlinx.coroutines.rx2.asFlowable

/** Keeps the loaded pages in scope, so a new subscriber gets them instead of a new load. */
fun <T : Any> Flowable<PagingData<T>>.cachedIn(scope: CoroutineScope): Flowable<PagingData<T>> =
    asFlow().flowCachedIn(scope).asFlowable()
