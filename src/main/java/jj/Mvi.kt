package jj

/** The model-view-intent types under this package's names. */
typealias ViewIntent = mvi.ViewIntent
typealias UiEffect = mvi.UiEffect

/** What the all-events web screen asks its view model for. */
sealed class TotalEventAction : ViewIntent {
    data class SetLoading(val isLoading: Boolean) : TotalEventAction()
    data object Dismiss : TotalEventAction()
    data object Retry : TotalEventAction()
    data class OpenUrl(val url: String) : TotalEventAction()
    data class ShowMessage(val message: String) : TotalEventAction()
    data class ShowError(val message: String) : TotalEventAction()
}

/** What the all-events view model tells its screen to do once. */
sealed class TotalEventEffect : UiEffect {
    data object Refresh : TotalEventEffect()
    data class OpenUrl(val url: String) : TotalEventEffect()
    data class ShowMessage(val message: String) : TotalEventEffect()
    data class ShowError(val message: String) : TotalEventEffect()
}
