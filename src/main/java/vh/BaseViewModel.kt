package vh

abstract class BaseViewModel : base.BaseViewModel() {
    /** Handles an intent a screen dispatches; view models that take intents override it. */
    open fun handleIntent(intent: mvi.ViewIntent) {}

    /** A failed load, told to the screen once. */
    open class ErrorEvent : ViewStateError()
}
