/*
 * Builds and holds the product detail area's dependencies for the app graph. Each repository, use
 * case, manager and intent factory is a lazy property: it is made on first read, and that same
 * instance is handed out afterwards. Both repositories and all but two use cases are built over
 * graph.apiService, so nothing touches the network client until a product detail object is first
 * read. viewModels turns these cached dependencies into a class-to-lambda map, and each lambda
 * builds a fresh view model when called. ProductDetailInjections reads the managers and
 * pigmentReviewIntentFactory back out through graph.productDetail.
 */
package kr.co.dralero.hwahae.graph

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kr.co.dralero.hwahae.data.product.repo.ProductRepository
import kr.co.dralero.hwahae.domain.productdetail.usecase.GetMaterialsUseCase
import kr.co.dralero.hwahae.domain.review.GetReviewSummaryUseCase
import kr.co.dralero.hwahae.domain.review.usecase.GetReviewStatsUseCase
import kr.co.dralero.hwahae.domain.review.usecase.GetReviewUseCase
import kr.co.dralero.hwahae.domain.shopping.usecase.GetRelatedGoodsUseCase
import kr.co.dralero.hwahae.domain.shopping.usecase.GetReviewProductUseCase
import kr.co.dralero.hwahae.presentation.productdetail.pigment.view.PigmentImageSlideGalleryActivity
import kr.co.dralero.hwahae.presentation.productdetail.view.ProductDetailActivity
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.MaterialsViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ProductAdRecommendViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ProductDetailInfoViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ProductDetailViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.RelatedGoodsViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ReviewListViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ReviewProductViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ReviewStatsViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.BusinessInfoViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.GoodsAskViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ImageViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.PopularProductsViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ProductDetailIngredientViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ProductDetailItemsViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ProductDetailRecommendViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ProductFolderViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ProductNoticeViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ProductSuggestionViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.SampleReviewViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.SpecialPriceViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.WeeklyBestSellerViewModel
import kr.co.dralero.hwahae.data.search.repo.SearchRepository
import kr.co.dralero.hwahae.domain.productdetail.usecase.GetProductDetailUseCase
import kr.co.dralero.hwahae.domain.productdetail.usecase.GetSubProductsUseCase
import kr.co.dralero.hwahae.domain.ranking.GetRankingProductDetailUseCase
import kr.co.dralero.hwahae.domain.shopping.usecase.FetchBusinessInformationUseCase
import kr.co.dralero.hwahae.domain.shopping.usecase.FetchSpecialPriceGoodsUseCase
import kr.co.dralero.hwahae.domain.shopping.usecase.GetGoodsAskUseCase
import kr.co.dralero.hwahae.domain.shopping.usecase.GetNoticeUseCase
import kr.co.dralero.hwahae.domain.shopping.usecase.GetPopularDealEventsUseCase
import ef.GetIngredientSummariesUseCase
import image.GetImageSizeUseCase
import recommendation.GetRecommendationsUseCase
import review.GetSampleGoodsReviewUseCase
import manager.AccountManager
import manager.ConfigManager
import manager.UserSessionManager

/** Product detail: its repositories, use cases, intent factory and view models, each created once. */
class ProductDetailGraph(private val graph: AppGraph) {
    /**
     * Shared by ProductDetailViewModel and ProductAdRecommendViewModel, so both work on one
     * repository instance for as long as this graph lives.
     */
    val productRepository by lazy { ProductRepository(graph.apiService) }
    /**
     * Kotlin's lazy defaults to synchronized initialisation, so two threads reading a property for
     * the first time still get a single instance.
     */
    val getRelatedGoodsUseCase by lazy { GetRelatedGoodsUseCase(graph.apiService) }
    /**
     * Goes into ReviewStatsViewModel together with getReviewUseCase, so that view model's two use
     * cases share the one apiService.
     */
    val getReviewStatsUseCase by lazy { GetReviewStatsUseCase(graph.apiService) }
    val getReviewUseCase by lazy { GetReviewUseCase(graph.apiService) }
    val getMaterialsUseCase by lazy { GetMaterialsUseCase(graph.apiService) }
    /**
     * Needs no arguments and is handed only to ReviewProductViewModel.
     */
    val getReviewProductUseCase by lazy { GetReviewProductUseCase() }
    /**
     * Paired in ReviewListViewModel with graph.reviewDataSource, which lives on the app graph
     * rather than in this class.
     */
    val getReviewSummaryUseCase by lazy { GetReviewSummaryUseCase(graph.apiService) }
    val fetchBusinessInformationUseCase by lazy { FetchBusinessInformationUseCase(graph.apiService) }
    val getGoodsAskUseCase by lazy { GetGoodsAskUseCase(graph.apiService) }
    val getNoticeUseCase by lazy { GetNoticeUseCase(graph.apiService) }
    val getSampleGoodsReviewUseCase by lazy { GetSampleGoodsReviewUseCase(graph.apiService) }
    val fetchSpecialPriceGoodsUseCase by lazy { FetchSpecialPriceGoodsUseCase(graph.apiService) }
    /**
     * Used with getImageSizeUseCase by ProductDetailRecommendViewModel, the only view model here
     * that takes two use cases from this area and nothing else.
     */
    val getPopularDealEventsUseCase by lazy { GetPopularDealEventsUseCase(graph.apiService) }
    val getImageSizeUseCase by lazy { GetImageSizeUseCase() }
    val getRecommendationsUseCase by lazy { GetRecommendationsUseCase(graph.apiService) }
    /**
     * This use case and getIngredientSummariesUseCase feed ProductDetailIngredientViewModel
     * together.
     */
    val getSubProductsUseCase by lazy { GetSubProductsUseCase(graph.apiService) }
    val getIngredientSummariesUseCase by lazy { GetIngredientSummariesUseCase(graph.apiService) }
    /**
     * One instance reaches both PopularProductsViewModel and WeeklyBestSellerViewModel.
     */
    val getProductDetailUseCase by lazy { GetProductDetailUseCase(graph.apiService) }
    /**
     * PopularProductsViewModel also takes graph.getUserIdUseCase from the app graph beside this
     * use case.
     */
    val getRankingProductDetailUseCase by lazy { GetRankingProductDetailUseCase(graph.apiService) }
    /**
     * Read only by ProductFolderViewModel in this class.
     */
    val searchRepository by lazy { SearchRepository(graph.apiService) }

    /** Opens ProductDetailActivity: IntentFactoryWithDefaults and navigator.ProductDetailIntentProvider. */
    val productIntentFactory by lazy { ProductDetailActivity.ProductIntentFactory() }

    /** Opens PigmentImageSlideGalleryActivity. */
    val pigmentReviewIntentFactory by lazy { PigmentImageSlideGalleryActivity.IntentFactory() }

    /**
     * ProductDetailActivityInjections reads all three managers and passes them to every
     * ProductDetailActivity it injects, so the activities share these instances.
     */
    val accountManager by lazy { AccountManager() }
    val configManager by lazy { ConfigManager() }
    val userSessionManager by lazy { UserSessionManager() }

    /**
     * Builds a new map on each call. Each value is a lambda that makes a new view model per
     * invocation over the cached dependencies above. mapOf keeps the last pair for a repeated key,
     * so adding a second entry for a class already listed would silently replace the first. A
     * class left out of the map has no entry here at all.
     */
    fun viewModels(handle: SavedStateHandle): Map<Class<*>, () -> ViewModel> = mapOf(
        ProductDetailViewModel::class.java to { ProductDetailViewModel(productRepository) },
        ProductDetailInfoViewModel::class.java to { ProductDetailInfoViewModel(graph.apiService) },
        RelatedGoodsViewModel::class.java to { RelatedGoodsViewModel(getRelatedGoodsUseCase) },
        MaterialsViewModel::class.java to { MaterialsViewModel(getMaterialsUseCase) },
        ProductAdRecommendViewModel::class.java to { ProductAdRecommendViewModel(productRepository) },
        ReviewProductViewModel::class.java to { ReviewProductViewModel(getReviewProductUseCase) },
        ReviewListViewModel::class.java to { ReviewListViewModel(graph.reviewDataSource, getReviewSummaryUseCase) },
        ReviewStatsViewModel::class.java to { ReviewStatsViewModel(getReviewStatsUseCase, getReviewUseCase) },
        BusinessInfoViewModel::class.java to { BusinessInfoViewModel(fetchBusinessInformationUseCase) },
        GoodsAskViewModel::class.java to { GoodsAskViewModel(getGoodsAskUseCase) },
        ProductNoticeViewModel::class.java to { ProductNoticeViewModel(getNoticeUseCase) },
        SampleReviewViewModel::class.java to { SampleReviewViewModel(getSampleGoodsReviewUseCase) },
        SpecialPriceViewModel::class.java to { SpecialPriceViewModel(fetchSpecialPriceGoodsUseCase) },
        ProductDetailRecommendViewModel::class.java to { ProductDetailRecommendViewModel(getPopularDealEventsUseCase, getImageSizeUseCase) },
        ProductSuggestionViewModel::class.java to { ProductSuggestionViewModel(getRecommendationsUseCase) },
        ProductDetailIngredientViewModel::class.java to { ProductDetailIngredientViewModel(getSubProductsUseCase, getIngredientSummariesUseCase) },
        PopularProductsViewModel::class.java to { PopularProductsViewModel(getProductDetailUseCase, graph.getUserIdUseCase, getRankingProductDetailUseCase) },
        WeeklyBestSellerViewModel::class.java to { WeeklyBestSellerViewModel(getProductDetailUseCase, graph.apiService) },
        ImageViewModel::class.java to { ImageViewModel() },
        ProductFolderViewModel::class.java to { ProductFolderViewModel(searchRepository) },
        ProductDetailItemsViewModel::class.java to { ProductDetailItemsViewModel() },
    )
}
