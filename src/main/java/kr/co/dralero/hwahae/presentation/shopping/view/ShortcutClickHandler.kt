/*
 * Handles a shortcut tap by first tracking the item and its position, then opening the shortcut
 * through the fragment.
 */
package kr.co.dralero.hwahae.presentation.shopping.view

import shopping.ShoppingShortcut

internal class ShortcutClickHandler(
    private val fragment: ShoppingHomeFragment,
) : (@kotlin.jvm.JvmSuppressWildcards ShoppingShortcut, @kotlin.jvm.JvmSuppressWildcards Int) -> Unit {

    fun onShortcutClicked(item: ShoppingShortcut, position: Int) {
        fragment.trackShortcutClicked(item, position)
        fragment.openShortcut(item)
    }

    /**
     * The parameters are item then position, the reverse of the banner handlers.
     */
    override fun invoke(p1: ShoppingShortcut, p2: Int) {
        onShortcutClicked(p1, p2)
    }
}
