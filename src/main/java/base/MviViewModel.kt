package base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import mvi.UiAction
import mvi.ViewIntent

/** Base of the model-view-intent view models: each intent is mapped to an action, which is handled. */
abstract class MviViewModel : ViewModel() {
    private val isLoading = MutableLiveData(false)
    val isLoadingFlow: LiveData<Boolean> = isLoading

    protected fun showLoading() = isLoading.postValue(true)

    protected fun hideLoading() = isLoading.postValue(false)

    abstract fun mapIntent(intent: ViewIntent): UiAction

    abstract fun handleAction(action: UiAction)

    fun onIntent(intent: ViewIntent) = handleAction(mapIntent(intent))
}
