package kr.co.dralero.hwahae.presentation.shopping.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.data.shopping.ShoppingRepository
import shopping.ShoppingShortcut

/** The shopping home: its shortcuts and whether they are loading. */
class ShoppingViewModel(private val repository: ShoppingRepository) : ViewModel() {
    sealed interface ShortcutsState {
        data object Empty : ShortcutsState
        data class Loaded(val items: List<ShoppingShortcut>, val isRefresh: Boolean) : ShortcutsState
    }

    private val mutableShortcuts = MutableStateFlow<ShortcutsState>(ShortcutsState.Empty)
    val shortcuts: StateFlow<ShortcutsState> = mutableShortcuts

    private val mutableLoading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = mutableLoading

    /** Loads the shortcuts; a refresh keeps the list where it is scrolled. A failed or empty load shows none. */
    fun load(isRefresh: Boolean) {
        mutableLoading.value = true
        viewModelScope.launch {
            val items = runCatching { repository.getShortcuts() }.getOrDefault(emptyList())
            mutableShortcuts.value = if (items.isEmpty()) ShortcutsState.Empty else ShortcutsState.Loaded(items, isRefresh)
            mutableLoading.value = false
        }
    }
}
