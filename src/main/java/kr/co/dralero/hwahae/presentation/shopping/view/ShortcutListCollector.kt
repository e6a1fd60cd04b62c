/*
 * Feeds shortcut states into the fragment's shortcut adapter: an empty state clears the list, and
 * a loaded state submits its items.
 */
package kr.co.dralero.hwahae.presentation.shopping.view

import kotlinx.coroutines.flow.FlowCollector
import kr.co.dralero.hwahae.presentation.shopping.viewmodel.ShoppingViewModel

internal class ShortcutListCollector(
    private val fragment: ShoppingHomeFragment,
) : FlowCollector<ShoppingViewModel.ShortcutsState> {

    override suspend fun emit(value: ShoppingViewModel.ShortcutsState) {
        when (value) {
            is ShoppingViewModel.ShortcutsState.Empty -> fragment.shortcutAdapter.submitList(emptyList())
            is ShoppingViewModel.ShortcutsState.Loaded -> {
                fragment.shortcutAdapter.submitList(value.items.toMutableList())
                // Only a load that is not a refresh scrolls the list back to the top; a refresh
                // keeps the current scroll position.
                if (!value.isRefresh) {
                    fragment.binding.recyclerView.scrollToPosition(0)
                }
            }
        }
    }
}
