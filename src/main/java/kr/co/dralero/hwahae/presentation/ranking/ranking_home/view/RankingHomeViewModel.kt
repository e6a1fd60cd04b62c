/*
 * Holds the ranking home's state in one StateFlow that the Compose content collects. On creation
 * it fetches the shortcuts and the home ranking's children, then selects the first child, which
 * starts the first product load. Each toggle or category change updates the state and restarts
 * load. load cancels the earlier job, so only the latest selection's products are written. A
 * failed fetch becomes an empty list rather than an error.
 */
package kr.co.dralero.hwahae.presentation.ranking.ranking_home.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kr.co.dralero.hwahae.presentation.ranking.model.RankingCategory
import kr.co.dralero.hwahae.presentation.ranking.ranking_home.model.RankingShortcut
import kr.co.dralero.hwahae.presentation.ranking.ranking_home.model.RankingToggle
import kr.co.dralero.hwahae.presentation.ranking.rankingcompose.model.RankingProductDetail

/**
 * The ranking home's data from the remote API: the theme shortcuts, the categories (children of the home ranking)
 * and the products of the chosen mode and category, the category's ads ahead of its ranked products.
 */
class RankingHomeViewModel(private val apiService: ApiService) : ViewModel() {
    /**
     * The defaults describe the screen before any data arrives: CATEGORY mode, nothing selected,
     * all lists empty.
     */
    data class UiState(
        val toggle: RankingToggle = RankingToggle.CATEGORY,
        val shortcuts: List<RankingShortcut> = emptyList(),
        val categories: List<RankingCategory> = emptyList(),
        val category: RankingCategory? = null,
        val attribute: RankingCategory.Attribute? = null,
        val products: List<RankingProductDetail> = emptyList(),
    )

    private val state = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = state
    private var loading: Job? = null

    init {
        viewModelScope.launch {
            // Each fetch falls back to an empty list on failure, so a failed shortcut call still
            // lets the categories load. The shortcut's id becomes rankingDetailId, and its
            // lowercased name stands as the English name.
            val shortcuts = runCatching { apiService.getRankingShortcuts().data.orEmpty() }.getOrDefault(emptyList())
                .map { RankingShortcut(it.name, it.name.lowercase(), it.rankingId, it.id) }
            val categories = runCatching { apiService.getRankingByName(HOME_RANKING).data?.children.orEmpty() }.getOrDefault(emptyList())
                .map { RankingCategory(it.id, it.name) }
            state.update { it.copy(shortcuts = shortcuts, categories = categories) }
            // With no categories, nothing is selected and no products load until the user switches
            // to AGE.
            categories.firstOrNull()?.let { select(it, null) }
        }
    }

    fun selectToggle(toggle: RankingToggle) {
        state.update { it.copy(toggle = toggle) }
        load()
    }

    fun select(category: RankingCategory, attribute: RankingCategory.Attribute?) {
        state.update { it.copy(category = category, attribute = attribute) }
        load()
    }

    private fun load() {
        // Takes the mode and the category before launching, so the job loads the selection that
        // triggered it.
        val (toggle, _, _, category) = state.value
        loading?.cancel()
        loading = viewModelScope.launch {
            // runCatching also catches the cancellation thrown when a newer load cancels this one.
            // ensureActive then stops the cancelled job before its empty fallback can overwrite
            // the newer products.
            val products = runCatching { withContext(Dispatchers.IO) { products(toggle, category) } }.getOrDefault(emptyList())
            ensureActive()
            state.update { it.copy(products = products) }
        }
    }

    /**
     * AGE mode ignores the category. CATEGORY mode with no category selected gives no products.
     */
    private suspend fun products(toggle: RankingToggle, category: RankingCategory?): List<RankingProductDetail> = when {
        toggle == RankingToggle.AGE -> apiService.getAgeRankingDetails(PAGE_SIZE).data?.items.orEmpty()
            .map { RankingProductDetail(RankingProductDetail.Product(it.productId, it.productName), it.rank) }
        category == null -> emptyList()
        else -> {
            // These blocking calls are why load runs this on Dispatchers.IO. Ads are numbered by
            // position, and the ranked products follow with their own ranks. For example, two ads
            // and three products give ranks 1, 2, 1, 2, 3.
            val ads = apiService.getRankingAdProducts(category.id).blockingGet().data.orEmpty().mapIndexed { i, ad ->
                RankingProductDetail(RankingProductDetail.Product(ad.productId, ad.productName), i + 1, isAd = true, adId = ad.adId)
            }
            ads + apiService.getRankingDetails(category.id, 1, PAGE_SIZE).blockingGet().data.orEmpty()
                .map { RankingProductDetail(RankingProductDetail.Product(it.productId, it.productName), it.rank) }
        }
    }

    companion object {
        const val HOME_RANKING = "home"
        const val PAGE_SIZE = 20
    }
}
