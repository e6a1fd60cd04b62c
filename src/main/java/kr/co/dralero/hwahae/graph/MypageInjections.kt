package kr.co.dralero.hwahae.graph

import kr.co.dralero.hwahae.presentation.mypage.favorite.view.FavoriteBrandActivity
import kr.co.dralero.hwahae.presentation.mypage.favorite.view.FavoriteBrandActivityEntryPoint
import kr.co.dralero.hwahae.presentation.mypage.favorite.view.FavoriteProductActivity
import kr.co.dralero.hwahae.presentation.mypage.favorite.view.FavoriteProductActivityEntryPoint
import kr.co.dralero.hwahae.presentation.mypage.favorite.view.FavoriteProductFolderLeafListFragment
import kr.co.dralero.hwahae.presentation.mypage.favorite.view.FavoriteProductFolderLeafListFragmentEntryPoint
import kr.co.dralero.hwahae.presentation.mypage.favorite.view.FavoriteProductFolderLeafListFragmentInjector
import kr.co.dralero.hwahae.presentation.mypage.favorite.view.FavoriteProductFolderNodeListFragment
import kr.co.dralero.hwahae.presentation.mypage.favorite.view.FavoriteProductFolderNodeListFragmentEntryPoint
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment.BottomMyPageFragment
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment.BottomMyPageFragment_GeneratedInjector
import kr.co.dralero.hwahae.presentation.shopping.view.BottomShoppingFragment
import kr.co.dralero.hwahae.presentation.shopping.view.DeliveryAddressEditActivity
import kr.co.dralero.hwahae.presentation.shopping.view.DeliveryAddressEditActivityComponent
import kr.co.dralero.hwahae.presentation.shopping.view.MyShoppingActivity
import kr.co.dralero.hwahae.presentation.shopping.view.MyShoppingActivityComponent
import kr.co.dralero.hwahae.presentation.shopping.view.MyShoppingActivityInjector
import kr.co.dralero.hwahae.presentation.shopping.view.ShoppingActivity
import kr.co.dralero.hwahae.presentation.shopping.view.ShoppingActivityComponentOwner
import kr.co.dralero.hwahae.presentation.shopping.view.BottomShoppingFragmentComponent
import kr.co.dralero.hwahae.presentation.shopping.view.BottomShoppingFragmentInjector
import kr.co.dralero.hwahae.presentation.shopping.view.ShoppingHomeFragment
import kr.co.dralero.hwahae.presentation.shopping.view.ShoppingHomeFragmentComponent
import kr.co.dralero.hwahae.presentation.shopping.view.ShoppingHomeFragmentInjector

/** The my-page, shopping and sign-up activities' inject methods (part of the activity component). */
interface MypageActivityInjector : ShoppingActivityComponentOwner, MyShoppingActivityComponent, DeliveryAddressEditActivityComponent,
    FavoriteBrandActivityEntryPoint, FavoriteProductActivityEntryPoint

class MypageActivityInjections(private val graph: AppGraph) : MypageActivityInjector {
    private val area get() = graph.mypage

    override fun injectShoppingActivity(activity: ShoppingActivity) {
    }

    override fun injectMyShoppingActivity(activity: MyShoppingActivity) {
        MyShoppingActivityInjector.injectFavoriteBrandsIntentFactory(activity, area.favoriteBrandsIntentFactory)
    }

    override fun injectDeliveryAddressEditActivity(activity: DeliveryAddressEditActivity) {
    }

    override fun injectFavoriteBrandActivity(activity: FavoriteBrandActivity) {
    }

    override fun injectFavoriteProductActivity(activity: FavoriteProductActivity) {
    }
}

/** The my-page, shopping and sign-up fragments' inject methods (part of the fragment component). */
interface MypageFragmentInjector : BottomMyPageFragment_GeneratedInjector, BottomShoppingFragmentComponent,
    ShoppingHomeFragmentComponent, FavoriteProductFolderNodeListFragmentEntryPoint, FavoriteProductFolderLeafListFragmentEntryPoint

class MypageFragmentInjections(private val graph: AppGraph) : MypageFragmentInjector {
    private val area get() = graph.mypage

    override fun injectBottomMyPageFragment(fragment: BottomMyPageFragment) {
        BottomMyPageFragmentMembersInjector.injectMainIntents(fragment, graph.mainIntents)
        BottomMyPageFragmentMembersInjector.injectBrazeTracker(fragment, graph.brazeTracker)
        BottomMyPageFragmentMembersInjector.injectDeviceInfoProvider(fragment, graph.deviceInfoProvider)
        BottomMyPageFragmentMembersInjector.injectFavoriteBrandsIntentFactory(fragment, area.favoriteBrandsIntentFactory)
        BottomMyPageFragmentMembersInjector.injectMembershipIntents(fragment, area.membershipIntents)
    }

    override fun injectBottomShoppingFragment(fragment: BottomShoppingFragment) {
        BottomShoppingFragmentInjector.injectBrazeTracker(fragment, graph.brazeTracker)
    }

    override fun injectShoppingHomeFragment(fragment: ShoppingHomeFragment) {
        ShoppingHomeFragmentInjector.injectAnalyticsService(fragment, graph.analyticsService)
        ShoppingHomeFragmentInjector.injectMainIntents(fragment, graph.mainIntents)
        ShoppingHomeFragmentInjector.injectViewModelFactory(fragment, graph.viewModelFactory)
        ShoppingHomeFragmentInjector.injectTitledPairIntentFactory(fragment, area.titledPairIntentFactory)
    }

    override fun injectFavoriteProductFolderNodeListFragment(fragment: FavoriteProductFolderNodeListFragment) {
    }

    override fun injectFavoriteProductFolderLeafListFragment(fragment: FavoriteProductFolderLeafListFragment) {
        FavoriteProductFolderLeafListFragmentInjector.injectLeafListProvider(fragment, graph.viewModelFactory)
    }
}
