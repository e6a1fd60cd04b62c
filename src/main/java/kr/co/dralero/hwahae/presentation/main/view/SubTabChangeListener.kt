package kr.co.dralero.hwahae.presentation.main.view

/** A main-tab fragment with sub tabs; the main screen tells it which sub tab an intent asks for. */
interface SubTabChangeListener {
    fun onSubTabChanged(subTabPosition: Int?)
}
