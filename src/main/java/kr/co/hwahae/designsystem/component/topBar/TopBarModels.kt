package kr.co.hwahae.designsystem.component.topBar

/** What a top bar shows: its back button's action and its title. */
object TopBarModels {
    object TopBarState {
        data class TopBarStateOptions(val onClickBackButton: () -> Unit = {})
    }

    object TitleState {
        data class TopBarTitleState(val text: String)
    }
}
