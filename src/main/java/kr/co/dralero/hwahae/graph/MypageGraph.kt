/*
 * Builds the my-page, shopping and sign-up dependencies on first use and keeps them: three
 * repositories over the graph's apiService, a set of screen intent factories, and a map from
 * view-model class to constructor lambda. Each property is a Kotlin lazy delegate, so it is built
 * at most once per MypageGraph and then shared. The view models created through viewModels receive
 * those shared repositories instead of building their own.
 */
package kr.co.dralero.hwahae.graph

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation.SettingIntentFactory
import kr.co.dralero.hwahae.data.mypage.MyPageRepository
import kr.co.dralero.hwahae.data.shopping.ShoppingRepository
import kr.co.dralero.hwahae.data.signup.SignUpRepository
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventLogViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventWinnerListViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventWinnerPagingViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventWinnerTargetViewModel
import kr.co.dralero.hwahae.presentation.mypage.favorite.view.FavoriteBrandActivity
import kr.co.dralero.hwahae.presentation.mypage.favorite.view.FavoriteProductActivity
import kr.co.dralero.hwahae.presentation.mypage.favorite.viewmodel.FavoriteViewModel
import kr.co.dralero.hwahae.presentation.mypage.mypage.FAQActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.MyNewsActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.MyReviewActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.ProductRequestHistoryActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.activity.EventApplyHistoryActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.activity.SettingActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.viewmodel.MyNewsViewModel
import kr.co.dralero.hwahae.presentation.mypage.mypage.viewmodel.MyPageViewModel
import kr.co.dralero.hwahae.presentation.mypage.picktem.MyItemPickActivity
import kr.co.dralero.hwahae.presentation.shopping.view.DeliveryAddressEditActivity
import kr.co.dralero.hwahae.presentation.shopping.view.ShoppingActivity
import kr.co.dralero.hwahae.presentation.shopping.viewmodel.ShoppingViewModel
import kr.co.dralero.hwahae.presentation.sign.signup.view.SignUpActivity
import kr.co.dralero.hwahae.presentation.sign.signup.viewmodel.SignUpViewModel
import navigation.CreateSettingIntent

/** My page, shopping and sign-up: their repositories, view models and the intent factories opening their screens. */
class MypageGraph(private val graph: AppGraph) {
    /**
     * Built on the first read and then kept, so MyPageViewModel, FavoriteViewModel and
     * MyNewsViewModel from viewModels all share this one repository and its apiService.
     */
    val myPageRepository by lazy { MyPageRepository(graph.apiService) }
    val shoppingRepository by lazy { ShoppingRepository(graph.apiService) }
    /**
     * This is the only repository here that also takes the graph's userDao, and SignUpViewModel is
     * its only user in this file.
     */
    val signUpRepository by lazy { SignUpRepository(graph.apiService, graph.userDao) }

    // Intent factories: each the nested IntentFactory of the screen it opens.
    val favoriteBrandsIntentFactory by lazy { FavoriteBrandActivity.IntentFactory() }
    val membershipIntents by lazy { FavoriteProductActivity.IntentFactory() }
    val titledPairIntentFactory by lazy { ShoppingActivity.IntentFactory() }
    val deliveryAddressIntents by lazy { DeliveryAddressEditActivity.IntentFactory() }
    val pointIntents by lazy { MyNewsActivity.IntentFactory() }
    val tutorialIntents by lazy { MyReviewActivity.IntentFactory() }
    val homeIntents by lazy { ProductRequestHistoryActivity.IntentFactory() }
    val couponIntents by lazy { MyItemPickActivity.IntentFactory() }
    val faqIntents by lazy { FAQActivity.IntentFactory() }
    val noticeIntents by lazy { EventApplyHistoryActivity.IntentFactory() }
    val signUpIntents by lazy { SignUpActivity.IntentFactory() }
    /**
     * One SettingActivity.IntentFactory is exposed under two interface types.
     * SettingActivity.IntentFactory must keep implementing both SettingIntentFactory and
     * CreateSettingIntent, or the two getters below stop compiling.
     */
    private val settingScreenIntents by lazy { SettingActivity.IntentFactory() }
    /**
     * This is a get() property, not a stored one. Each access goes through the lazy delegate, so
     * both getters return the same object, built on the first access.
     */
    val settingIntentFactory: SettingIntentFactory get() = settingScreenIntents
    val createSettingIntent: CreateSettingIntent get() = settingScreenIntents

    /**
     * Returns a new map on every call, keyed by the view model's Class. Each value is a lambda
     * that builds a fresh view model only when invoked, while the repositories it passes stay the
     * shared lazy ones. A class missing from the map gives null from Map.get.
     * EventWinnerListViewModel is the only entry built with no arguments.
     */
    fun viewModels(handle: SavedStateHandle): Map<Class<*>, () -> ViewModel> = mapOf(
        MyPageViewModel::class.java to { MyPageViewModel(myPageRepository) },
        ShoppingViewModel::class.java to { ShoppingViewModel(shoppingRepository) },
        FavoriteViewModel::class.java to { FavoriteViewModel(myPageRepository) },
        MyNewsViewModel::class.java to { MyNewsViewModel(myPageRepository) },
        SignUpViewModel::class.java to { SignUpViewModel(signUpRepository) },
        EventWinnerPagingViewModel::class.java to { EventWinnerPagingViewModel(graph.apiService) },
        EventWinnerListViewModel::class.java to { EventWinnerListViewModel() },
        EventWinnerTargetViewModel::class.java to { EventWinnerTargetViewModel(graph.apiService) },
        EventLogViewModel::class.java to { EventLogViewModel(graph.logsUseCase) },
    )
}
