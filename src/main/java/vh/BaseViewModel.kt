package vh

abstract class BaseViewModel : base.BaseViewModel() {
    /** Handles an intent a screen dispatches; view models that take intents override it. */
    open fun handleIntent(intent: mvi.ViewIntent) {}

    /** A one-off result for the screen: the last one sent. */
    private val mutableEvent = androidx.lifecycle.MutableLiveData<mvi.UiEffect>()
    val event: androidx.lifecycle.LiveData<mvi.UiEffect> = mutableEvent

    fun sendEvent(effect: mvi.UiEffect) = mutableEvent.setValue(effect)

    /** A load failed. */
    class Failure : mvi.UiEffect

    /** A failed load, told to the screen once. */
    open class ErrorEvent : ViewStateError()
}
