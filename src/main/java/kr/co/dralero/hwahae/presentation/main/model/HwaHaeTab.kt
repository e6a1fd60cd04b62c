package kr.co.dralero.hwahae.presentation.main.model

/** A tab the main screen can open on (MainIntents.createTabIntent). Smallest form; the program-start area owns it. */
interface HwaHaeTab {
    val position: Int
}
