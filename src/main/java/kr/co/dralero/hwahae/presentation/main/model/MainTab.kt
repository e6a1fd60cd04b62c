package kr.co.dralero.hwahae.presentation.main.model

/** A tab of the main screen, found by its position. */
interface HwaHaeTab {
    val position: Int
}

enum class MainTab(override val position: Int) : HwaHaeTab {
    HOME(0), CATEGORY(1), SHOPPING(2), EVENT_BENEFIT(3), MY(4);

    companion object {
        fun of(position: Int): MainTab = entries.firstOrNull { it.position == position } ?: HOME
    }
}
