/*
 * Loads one product's detail, publishes it through product, then fills recommendations either
 * directly with an empty list or from a ranking request for the product's category. Every load
 * first clears the pending subscriptions in disposables, so a newer load drops responses from an
 * earlier one. The recommendation state keeps the first category's name as its title.
 * hasRecommendations and clearRecommendations act on whatever state was last published.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import eg.ProductEntity
import io.reactivex.rxkotlin.addTo
import kr.co.dralero.hwahae.domain.productdetail.usecase.GetProductDetailUseCase
import kr.co.dralero.hwahae.domain.ranking.GetRankingProductDetailUseCase
import kr.co.dralero.hwahae.domain.user.usecase.GetUserIdUseCase
import kr.co.dralero.hwahae.presentation.retrofit.observeSingleWith
import kr.co.dralero.hwahae.presentation.retrofit.observeWith
import oj.ProductDetail
import oj.RelatedProductsState
import tg.RankingProductMapper
import vh.BaseViewModel

class PopularProductsViewModel(
    private val getProductDetailUseCase: GetProductDetailUseCase,
    private val getUserIdUseCase: GetUserIdUseCase,
    private val getRankingProductDetailUseCase: GetRankingProductDetailUseCase
) : BaseViewModel() {

    companion object

    private val mutableProduct = MutableLiveData<ProductDetail>()
    val product: LiveData<ProductDetail> = mutableProduct

    private val mutableRecommendations = MutableLiveData<RelatedProductsState>()
    val recommendations: LiveData<RelatedProductsState> = mutableRecommendations

    fun hasRecommendations(): Boolean {
        // A missing state and a state with a null product list both count as having no
        // recommendations.
        return recommendations.value?.products.orEmpty().isNotEmpty()
    }

    fun clearRecommendations() {
        // Does nothing before any state is published; otherwise it keeps the title and entity and
        // empties only the products, so hasRecommendations turns false.
        recommendations.value?.let {
            mutableRecommendations.value = it.copy(products = emptyList())
        }
    }

    fun clearDisposables() {
        disposables.clear()
    }

    fun getProductId(): String? {
        return product.value?.id
    }

    fun getUserId(): String {
        return getUserIdUseCase.execute()?.toString().orEmpty()
    }

    fun loadProductDetail(encryptedProductId: String, ignore: Boolean) {
        // Runs before the skip check, so even a skipped reload cancels requests still in flight.
        clearDisposables()

        // Skip reloading when this product is already loaded
        if (ignore && encryptedProductId == product.value?.id) {
            return
        }

        getProductDetailUseCase.execute(encryptedProductId, null, null)
            .observeWith({
                // first() expects at least one item and throws NoSuchElementException on an empty
                // list.
                val entity = it.data.items.first().entity
                val product = ProductDetail.fromResponse(it.product)
                mutableProduct.value = product

                // The ranking request runs only when ignore is false and the response carries an
                // entity; otherwise an empty, titled state is published at once.
                if (ignore || it.data.entity == null) {
                    mutableRecommendations.value = RelatedProductsState(product.categories.first().name, emptyList(), entity)
                } else {
                    it.data.entity?.let { rankingEntity -> loadRankingProducts(product, rankingEntity) }
                }
            }, {}).addTo(disposables)
    }

    private fun loadRankingProducts(product: ProductDetail, entity: ProductEntity) {
        val category = product.categories.first()

        getRankingProductDetailUseCase.execute(entity.categoryId, 1, 7, null)
            .observeSingleWith(
                { rankingDetailsEntity ->
                    val products = rankingDetailsEntity.items
                        .map(RankingProductMapper::toRankingProduct)
                        .filter { it.productId != product.id }
                        .take(6)

                    // The current product is filtered out before take(6). If the ranking returns
                    // seven items and one is the current product, six remain. If it is absent,
                    // take(6) drops the seventh.
                    mutableRecommendations.value = RelatedProductsState(category.name, products, entity)
                },
                {
                    // On failure an empty state is still published, so observers get the title and
                    // entity rather than a stale or missing value.
                    mutableRecommendations.value = RelatedProductsState(category.name, emptyList(), entity)
                }
            )
            .addTo(disposables)
    }
}
