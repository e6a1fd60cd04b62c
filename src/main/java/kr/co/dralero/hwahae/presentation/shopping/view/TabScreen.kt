package kr.co.dralero.hwahae.presentation.shopping.view

/** A main-screen tab's content: its name for logs, and what a retry from its empty state does. */
interface TabScreen {
    val tabName: String?

    fun onEmptyRetry()
}
