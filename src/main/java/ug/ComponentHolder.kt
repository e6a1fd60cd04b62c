package ug

/**
 * The shopping tab tooltip as the screen shows it.
 */
data class ComponentHolder(
    val message: String,
)
