/*
 * Gathers sections from the other product-detail view models into one ordered GoodsItem list and
 * publishes it through items. buildItems reads each view model's current values synchronously, so
 * sections whose data has not arrived yet are left out until the next call. Sections without
 * content are skipped. Because items passes through distinctUntilChanged, a rebuild that yields an
 * equal list does not notify observers.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import recommend.RecommendState
import kr.co.dralero.hwahae.presentation.productdetail.view.goods.GoodsItem
import vh.BaseViewModel

class ProductDetailItemsViewModel : BaseViewModel() {
    private val itemsSource = MutableLiveData<List<GoodsItem>>()
    val items: LiveData<List<GoodsItem>> = itemsSource.distinctUntilChanged()

    init {
        // Seeds an empty list so observers get a first value; a later build that is also empty is
        // then filtered out as unchanged.
        itemsSource.value = emptyList()
    }

    fun buildItems(
        noticeViewModel: ProductNoticeViewModel,
        imageViewModel: ImageViewModel,
        goodsAskViewModel: GoodsAskViewModel,
        businessInformationViewModel: BusinessInfoViewModel,
        relativeProductsViewModel: ProductSuggestionViewModel,
        weeklyBestSellerViewModel: WeeklyBestSellerViewModel,
        popularProductsViewModel: PopularProductsViewModel,
        matchedProductsViewModel: ProductDetailInfoViewModel,
        specialPriceGoodsViewModel: SpecialPriceViewModel,
        shoppingEventViewModel: ProductDetailRecommendViewModel,
    ) {
        // The order of the adds below fixes the list order, with business info always last when
        // present.
        val items = mutableListOf<GoodsItem>()

        if (noticeViewModel.hasNoticeText) {
            items.add(GoodsItem.Notice(noticeViewModel.currentNotice))
        }

        items.addAll(imageViewModel.getImages())
        items.addAll(imageViewModel.getDetailImages())

        if (goodsAskViewModel.hasAskContent()) {
            items.add(GoodsItem.GoodsAsk(goodsAskViewModel.getCurrentGoodsAsk()))
        }

        // Related products and business info need only a non-null state, with no content check.
        relativeProductsViewModel.state.value?.let {
            items.add(GoodsItem.RelativeProducts(it))
        }

        if (weeklyBestSellerViewModel.hasWeeklyBest()) {
            // The category is null when the product or its categories are missing, and a null
            // product list becomes empty.
            items.add(GoodsItem.WeeklyBestSellers(weeklyBestSellerViewModel.product.value?.categories?.firstOrNull(), weeklyBestSellerViewModel.products.value
                ?: emptyList()))
        }

        if (popularProductsViewModel.hasRecommendations()) {
            popularProductsViewModel.recommendations.value?.let {
                // getUserId returns an empty string when no user id is available.
                val userId = popularProductsViewModel.getUserId()
                items.add(GoodsItem.PopularProducts(userId, it.title, it.products, it.entity))
            }
        }

        if (matchedProductsViewModel.hasItems()) {
            matchedProductsViewModel.items.value?.let {
                // The title is passed as it stands and may be null.
                items.add(GoodsItem.MatchedProducts(matchedProductsViewModel.title.value, it))
            }
        }

        if (specialPriceGoodsViewModel.hasGoodsItems()) {
            items.add(GoodsItem.SpecialPrice(specialPriceGoodsViewModel.goods.value ?: listOf()))
        }

        if (shoppingEventViewModel.hasBanners()) {
            // A null recommend state falls back to RecommendState.empty().
            items.add(GoodsItem.ShoppingEvent(shoppingEventViewModel.recommendState.value ?: RecommendState.empty()))
        }


        businessInformationViewModel.businessInfo.value?.let {
            items.add(GoodsItem.BusinessInfo(it))
        }

        // setValue must be called on the main thread, so buildItems has to run there.
        itemsSource.value = items
    }
}
