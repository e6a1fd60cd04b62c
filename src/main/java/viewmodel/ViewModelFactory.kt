package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** The injected view-model factory: creates the view models the object graph knows, each by its class. */
class ViewModelFactory(private val creators: () -> Map<Class<*>, () -> ViewModel>) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val create = creators()[modelClass] ?: throw IllegalArgumentException("Unknown view model $modelClass")
        return modelClass.cast(create())!!
    }
}
