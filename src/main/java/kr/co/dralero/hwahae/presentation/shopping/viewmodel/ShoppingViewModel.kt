package kr.co.dralero.hwahae.presentation.shopping.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.data.shopping.ShoppingRepository
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeViewModel
import model.ViewEvent
import shopping.ShoppingShortcut

/** The shopping home: its rolling banners, its shortcuts and whether they are loading. */
class ShoppingViewModel(private val repository: ShoppingRepository) : ViewModel() {
    sealed interface ShortcutsState {
        data object Empty : ShortcutsState
        data class Loaded(val items: List<ShoppingShortcut>, val isRefresh: Boolean) : ShortcutsState
    }

    private val mutableShortcuts = MutableStateFlow<ShortcutsState>(ShortcutsState.Empty)
    val shortcuts: StateFlow<ShortcutsState> = mutableShortcuts

    private val mutableLoading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = mutableLoading

    private val mutableBanners = MutableStateFlow(HomeViewModel.BannerState(emptyList(), 0))
    val banners: StateFlow<HomeViewModel.BannerState> = mutableBanners

    /** The banner last shown; a reload starts there again. */
    var selectedBannerIndex = 0
        private set

    fun updateBannerPosition(position: Int) {
        selectedBannerIndex = position
    }

    fun handleEvent(event: ViewEvent) {
        when (event) {
            ViewEvent.Refresh -> load(isRefresh = true)
        }
    }

    /** Loads the banners and shortcuts; a refresh keeps the list where it is scrolled. A failed or empty load shows none. */
    fun load(isRefresh: Boolean) {
        mutableLoading.value = true
        viewModelScope.launch {
            val banners = runCatching { repository.getRollingBanners() }.getOrDefault(emptyList())
            mutableBanners.value = HomeViewModel.BannerState(banners, selectedBannerIndex.coerceIn(0, (banners.size - 1).coerceAtLeast(0)))
            val items = runCatching { repository.getShortcuts() }.getOrDefault(emptyList())
            mutableShortcuts.value = if (items.isEmpty()) ShortcutsState.Empty else ShortcutsState.Loaded(items, isRefresh)
            mutableLoading.value = false
        }
    }
}
