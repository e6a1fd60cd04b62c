package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** The app's view-model factory: creates each view model the object graph has a creator for. */
class ViewModelFactory(private val creator: (Class<*>) -> (() -> ViewModel)?) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        modelClass.cast(creator(modelClass)?.invoke() ?: throw IllegalArgumentException("No view model ${modelClass.name}"))!!
}
