package model

/** What the shopping home reports to its view model. */
sealed interface ViewEvent {
    /** The list was pulled down: load it again where it is scrolled. */
    data object Refresh : ViewEvent
}
