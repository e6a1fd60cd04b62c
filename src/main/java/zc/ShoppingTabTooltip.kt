package zc

import ug.ComponentHolder

/**
 * The shopping tab tooltip as Remote Config holds it (JSON under "hwahae_shopping_tab_tooltip").
 */
data class ShoppingTabTooltip(
    val message: String? = null,
)

/**
 * No tooltip, or one without a message, shows nothing.
 */
fun ShoppingTabTooltip?.toUiModel(): ComponentHolder? =
    this?.message?.takeIf { it.isNotBlank() }?.let { ComponentHolder(it) }
