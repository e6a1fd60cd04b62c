/*
 * An editor's data, built with no arguments through its defaults.
 */
package kr.co.dralero.hwahae.data.hwahaeplus.model

data class Editor(
    val index: Int = 0,
    val name: String = "",
    val profileImageUrl: String? = null,
    val description: String? = null
)
