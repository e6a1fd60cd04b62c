package base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import mvi.UiAction
import mvi.ViewIntent

/** Base of the app's view models: the subscriptions they hold, cleared with them, and a loading flag. */
abstract class BaseViewModel : ViewModel() {
    val compositeDisposable = CompositeDisposable()

    /** The same subscriptions under the name most view models read. */
    val disposables: CompositeDisposable get() = compositeDisposable

    private val loadingMutable = MutableLiveData(false)
    open val loading: LiveData<*> = loadingMutable

    /** Set while a view model's request is pending. */
    var isLoading = false

    fun showLoading() = loadingMutable.postValue(true)

    fun hideLoading() = loadingMutable.postValue(false)

    /** What a screen is told once, such as an error or a finished step: each state is handed out once. */
    open class ViewState
    open class ViewStateError : ViewState()

    private val stateMutable = MutableLiveData<ResourceState<ViewState>>()
    val stateEvents: LiveData<ResourceState<ViewState>> = stateMutable

    fun emitState(state: ViewState) = stateMutable.postValue(ResourceState(state))

    /** Intent-driven view models turn each intent into an action and handle it. */
    open fun mapIntentToAction(intent: ViewIntent): UiAction = throw IllegalArgumentException("Unknown intent : $intent")

    open fun handleAction(action: UiAction) = Unit

    fun sendIntent(intent: ViewIntent) = handleAction(mapIntentToAction(intent))

    override fun onCleared() {
        compositeDisposable.clear()
    }
}
