/*
 * Maps a loading flag onto the fragment: true shows the skeleton and hides the list, false hides
 * the skeleton and shows the list.
 */
package kr.co.dralero.hwahae.presentation.shopping.view

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

internal class LoadingStateCollector(
    private val fragment: ShoppingHomeFragment,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // Every emission, true or false, stops the pull-to-refresh spinner.
        fragment.binding.swipeRefreshLayout.isRefreshing = false
        if (value) {
            // This check stops a repeated true from showing the skeleton again.
            if (!fragment.isSkeletonVisible()) {
                fragment.showSkeleton()
            }
            fragment.binding.recyclerView.visibility = View.INVISIBLE
        } else {
            fragment.hideSkeleton()
            fragment.binding.recyclerView.visibility = View.VISIBLE
        }
    }
}
