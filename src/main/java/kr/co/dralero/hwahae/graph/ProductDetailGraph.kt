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
import manager.AccountManager
import manager.ConfigManager
import manager.UserSessionManager

/** Product detail (area A7): its repositories, use cases, intent factory and view models, each created once. */
class ProductDetailGraph(private val graph: AppGraph) {
    val productRepository by lazy { ProductRepository(graph.apiService) }
    val getRelatedGoodsUseCase by lazy { GetRelatedGoodsUseCase(graph.apiService) }
    val getReviewStatsUseCase by lazy { GetReviewStatsUseCase(graph.apiService) }
    val getReviewUseCase by lazy { GetReviewUseCase(graph.apiService) }
    val getMaterialsUseCase by lazy { GetMaterialsUseCase(graph.apiService) }
    val getReviewProductUseCase by lazy { GetReviewProductUseCase() }
    val getReviewSummaryUseCase by lazy { GetReviewSummaryUseCase(graph.apiService) }

    /** Opens ProductDetailActivity: IntentFactoryWithDefaults and navigator.ProductDetailIntentProvider. */
    val productIntentFactory by lazy { ProductDetailActivity.ProductIntentFactory() }

    /** Opens PigmentImageSlideGalleryActivity. */
    val pigmentReviewIntentFactory by lazy { PigmentImageSlideGalleryActivity.IntentFactory() }

    val accountManager by lazy { AccountManager() }
    val configManager by lazy { ConfigManager() }
    val userSessionManager by lazy { UserSessionManager() }

    fun viewModels(handle: SavedStateHandle): Map<Class<*>, () -> ViewModel> = mapOf(
        ProductDetailViewModel::class.java to { ProductDetailViewModel(productRepository) },
        ProductDetailInfoViewModel::class.java to { ProductDetailInfoViewModel(graph.apiService) },
        RelatedGoodsViewModel::class.java to { RelatedGoodsViewModel(getRelatedGoodsUseCase) },
        MaterialsViewModel::class.java to { MaterialsViewModel(getMaterialsUseCase) },
        ProductAdRecommendViewModel::class.java to { ProductAdRecommendViewModel(productRepository) },
        ReviewProductViewModel::class.java to { ReviewProductViewModel(getReviewProductUseCase) },
        ReviewListViewModel::class.java to { ReviewListViewModel(graph.reviewDataSource, getReviewSummaryUseCase) },
        ReviewStatsViewModel::class.java to { ReviewStatsViewModel(getReviewStatsUseCase, getReviewUseCase) },
    )
}
