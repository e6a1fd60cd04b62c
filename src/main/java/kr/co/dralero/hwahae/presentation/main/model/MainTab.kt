package kr.co.dralero.hwahae.presentation.main.model

/** The main screen's bottom tabs, by position. Smallest form; the program-start area owns it. */
enum class MainTab : HwaHaeTab {
    HOME, CATEGORY, SHOPPING, EVENT_BENEFIT, MY;

    override val position: Int get() = ordinal
}
