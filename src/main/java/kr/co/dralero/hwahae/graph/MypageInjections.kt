/*
 * Implements the my-page, shopping and sign-up inject methods by hand. Each override takes a
 * screen and hands it, one dependency per call, to that screen's static injector setters. Values
 * come from three sources: fields of AppGraph, the factories of graph.mypage read through the area
 * getter, and instances looked up by interface type in graph.wiring.instances via of. Neither
 * class caches anything, so each injection reads what the graph returns at that moment.
 */
package kr.co.dralero.hwahae.graph

import app.navigation.AccountIntents
import app.navigation.BrandIntents
import app.navigation.CartIntentFactory
import app.navigation.CartIntents
import app.navigation.CommentIntentFactory
import app.navigation.CouponBoxIntentFactory
import app.navigation.CouponIntentFactory
import app.navigation.CustomerIntents
import app.navigation.DiaryIntents
import app.navigation.EditorIntentFactory
import app.navigation.EventTracker
import app.navigation.FeedIntents
import app.navigation.HelpIntents
import app.navigation.HomeIntentFactory
import app.navigation.HomeSectionCache
import app.navigation.LoginIntentFactory
import app.navigation.LogoutIntents
import app.navigation.NoticeIntentFactory
import app.navigation.OptionalIntentFactory
import app.navigation.OrderHistoryIntents
import app.navigation.ProductIntentFactory
import app.navigation.ProductListIntents
import app.navigation.ReorderIntents
import app.navigation.ReviewIntentFactory
import app.navigation.ScanIntents
import app.navigation.SearchRouter
import app.navigation.ShareIntentFactory
import app.navigation.ShortcutIntents
import app.navigation.SplashIntents
import app.navigation.VideoIntents
import app.navigation.WebIntentFactory
import app.navigation.WelcomeIntents
import app.navigation.WishlistIntentFactory
import kr.co.dralero.hwahae.presentation.mypage.favorite.view.FavoriteBrandActivity
import kr.co.dralero.hwahae.presentation.mypage.favorite.view.FavoriteBrandActivityEntryPoint
import kr.co.dralero.hwahae.presentation.mypage.favorite.view.FavoriteBrandActivityInjector
import kr.co.dralero.hwahae.presentation.mypage.favorite.view.FavoriteProductActivity
import kr.co.dralero.hwahae.presentation.mypage.favorite.view.FavoriteProductActivityEntryPoint
import kr.co.dralero.hwahae.presentation.mypage.favorite.view.FavoriteProductFolderLeafListFragment
import kr.co.dralero.hwahae.presentation.mypage.favorite.view.FavoriteProductFolderLeafListFragmentEntryPoint
import kr.co.dralero.hwahae.presentation.mypage.favorite.view.FavoriteProductFolderLeafListFragmentInjector
import kr.co.dralero.hwahae.presentation.mypage.favorite.view.FavoriteProductFolderNodeListFragment
import kr.co.dralero.hwahae.presentation.mypage.favorite.view.FavoriteProductFolderNodeListFragmentEntryPoint
import kr.co.dralero.hwahae.presentation.mypage.mypage.FAQActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.FAQActivityEntryPoint
import kr.co.dralero.hwahae.presentation.mypage.mypage.MyNewsActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.MyNewsActivityEntryPoint
import kr.co.dralero.hwahae.presentation.mypage.mypage.MyPageBottomSheetFragment
import kr.co.dralero.hwahae.presentation.mypage.mypage.MyPageBottomSheetFragmentEntryPoint
import kr.co.dralero.hwahae.presentation.mypage.mypage.MyReviewActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.MyReviewActivityEntryPoint
import kr.co.dralero.hwahae.presentation.mypage.mypage.MyReviewActivityInjector
import kr.co.dralero.hwahae.presentation.mypage.mypage.PrivacyFragment
import kr.co.dralero.hwahae.presentation.mypage.mypage.PrivacyFragmentEntryPoint
import kr.co.dralero.hwahae.presentation.mypage.mypage.ProductRequestHistoryActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.ProductRequestHistoryActivityInjector
import kr.co.dralero.hwahae.presentation.mypage.mypage.QuestionActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.QuestionActivityInjector
import kr.co.dralero.hwahae.presentation.mypage.mypage.TermsFragment
import kr.co.dralero.hwahae.presentation.mypage.mypage.TermsFragmentEntryPoint
import kr.co.dralero.hwahae.presentation.mypage.mypage.TermsFragmentInjector
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.activity.SettingActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.activity.SettingActivityMembersInjector
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.activity.SubscribingEditorActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.activity.SubscribingEditorActivityMembersInjector
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.activity.TermsActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.activity.TermsActivity_GeneratedInjector
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment.BottomMyPageFragment
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment.BottomMyPageFragmentMembersInjector
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment.BottomMyPageFragment_GeneratedInjector
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment.EventApplyListFragment
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment.EventApplyListFragmentMembersInjector
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment.EventApplyListFragment_GeneratedInjector
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment.EventWinnerListFragment
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment.EventWinnerListFragmentMembersInjector
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment.EventWinnerListFragment_GeneratedInjector
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment.ScrapHwaHaePlusFragment
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment.ScrapHwaHaePlusFragmentMembersInjector
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment.ScrapHwaHaePlusFragment_GeneratedInjector
import kr.co.dralero.hwahae.presentation.mypage.picktem.CompatibilityResultActivity
import kr.co.dralero.hwahae.presentation.mypage.picktem.CompatibilityResultActivityInjector
import kr.co.dralero.hwahae.presentation.mypage.picktem.CompatibilityResultComponent
import kr.co.dralero.hwahae.presentation.mypage.picktem.MyItemPickActivity
import kr.co.dralero.hwahae.presentation.mypage.picktem.MyItemPickActivityInjector
import kr.co.dralero.hwahae.presentation.mypage.picktem.MyItemPickComponent
import kr.co.dralero.hwahae.presentation.shopping.view.BottomShoppingFragment
import kr.co.dralero.hwahae.presentation.shopping.view.BottomShoppingFragmentComponent
import kr.co.dralero.hwahae.presentation.shopping.view.BottomShoppingFragmentInjector
import kr.co.dralero.hwahae.presentation.shopping.view.DeliveryAddressEditActivity
import kr.co.dralero.hwahae.presentation.shopping.view.DeliveryAddressEditActivityComponent
import kr.co.dralero.hwahae.presentation.shopping.view.DeliveryAddressEditActivityInjector
import kr.co.dralero.hwahae.presentation.shopping.view.MyShoppingActivity
import kr.co.dralero.hwahae.presentation.shopping.view.MyShoppingActivityComponent
import kr.co.dralero.hwahae.presentation.shopping.view.MyShoppingActivityInjector
import kr.co.dralero.hwahae.presentation.shopping.view.ShoppingActivity
import kr.co.dralero.hwahae.presentation.shopping.view.ShoppingActivityComponentOwner
import kr.co.dralero.hwahae.presentation.shopping.view.ShoppingActivityInjector
import kr.co.dralero.hwahae.presentation.shopping.view.ShoppingHomeFragment
import kr.co.dralero.hwahae.presentation.shopping.view.ShoppingHomeFragmentComponent
import kr.co.dralero.hwahae.presentation.shopping.view.ShoppingHomeFragmentInjector
import kr.co.dralero.hwahae.presentation.sign.signup.view.AfterCompleteSignUpActivity
import kr.co.dralero.hwahae.presentation.sign.signup.view.AfterCompleteSignUpActivityComponent
import kr.co.dralero.hwahae.presentation.sign.signup.view.AfterCompleteSignUpActivityInjector
import kr.co.dralero.hwahae.presentation.sign.signup.view.AuthVerificationSignUpFragment
import kr.co.dralero.hwahae.presentation.sign.signup.view.AuthVerificationSignUpFragmentComponent
import kr.co.dralero.hwahae.presentation.sign.signup.view.EmailSignUpFragment
import kr.co.dralero.hwahae.presentation.sign.signup.view.EmailSignUpFragmentComponent
import kr.co.dralero.hwahae.presentation.sign.signup.view.EmailSignUpFragmentInjector
import kr.co.dralero.hwahae.presentation.sign.signup.view.SignUpActivity
import kr.co.dralero.hwahae.presentation.sign.signup.view.SignUpActivityComponent
import kr.co.dralero.hwahae.presentation.sign.signup.view.SignUpActivityInjector
import kr.co.dralero.hwahae.presentation.sign.signup.view.ThirdPartySignUpFragment
import kr.co.dralero.hwahae.presentation.sign.signup.view.ThirdPartySignUpFragmentComponent
import kr.co.dralero.hwahae.presentation.sign.signup.view.UserOptionSelectActivity
import kr.co.dralero.hwahae.presentation.sign.signup.view.UserOptionSelectActivityInjector

/*
 * The my-page, shopping and sign-up screens' inject methods. Each calls the screens' injector methods with
 * what the graph holds; an intent factory whose screen the app lacks is the graph's stand-in (WiringGraph.instances).
 */

/** The activities' inject methods (part of the activity component). */
interface MypageActivityInjector : ShoppingActivityComponentOwner, MyShoppingActivityComponent, DeliveryAddressEditActivityComponent,
    FavoriteBrandActivityEntryPoint, FavoriteProductActivityEntryPoint, FAQActivityEntryPoint, MyNewsActivityEntryPoint,
    MyReviewActivityEntryPoint, QuestionActivityInjector, TermsActivity_GeneratedInjector, CompatibilityResultComponent,
    MyItemPickComponent, SignUpActivityComponent, AfterCompleteSignUpActivityComponent, UserOptionSelectActivityInjector {
    // Activities with no Hilt_ base (see InjectedActivity).
    fun injectSettingActivity(activity: SettingActivity)
    /**
     * Declared directly on this interface, not inherited, so any implementation of
     * MypageActivityInjector must supply it alongside the inherited inject methods.
     */
    fun injectSubscribingEditorActivity(activity: SubscribingEditorActivity)
    fun injectProductRequestHistoryActivity(activity: ProductRequestHistoryActivity)
}

/**
 * Holds only the AppGraph reference. Every override resolves its values when it runs, so screens
 * injected at different times get whatever the graph's properties return at each of those times.
 */
class MypageActivityInjections(private val graph: AppGraph) : MypageActivityInjector {
    /**
     * This is a getter, not a stored value, so graph.mypage is read on each use instead of when
     * this object is built. Constructing MypageActivityInjections therefore never touches
     * graph.mypage.
     */
    private val area get() = graph.mypage
    /**
     * Passes the Class to graph.wiring.instances.get on every call and keeps nothing. The T : Any
     * bound rules out nullable type arguments.
     */
    private fun <T : Any> of(type: Class<T>) = graph.wiring.instances.get(type)

    /**
     * Its one dependency is the graph-wide intentFactoryWithDefaults. The expression body returns
     * whatever the injector setter returns.
     */
    override fun injectShoppingActivity(activity: ShoppingActivity) =
        ShoppingActivityInjector.injectIntentFactoryWithDefaults(activity, graph.intentFactoryWithDefaults)

    /**
     * Sets eight members. favoriteBrandsIntentFactory comes from the my-page area and
     * intentFactoryWithDefaults from the graph. The other six are looked up by interface type.
     */
    override fun injectMyShoppingActivity(activity: MyShoppingActivity) {
        MyShoppingActivityInjector.injectLoginIntentFactory(activity, of(LoginIntentFactory::class.java))
        MyShoppingActivityInjector.injectCouponBoxIntentFactory(activity, of(CouponBoxIntentFactory::class.java))
        // BottomMyPageFragment reads the same area.favoriteBrandsIntentFactory property, so both
        // screens receive what that property returns.
        MyShoppingActivityInjector.injectFavoriteBrandsIntentFactory(activity, area.favoriteBrandsIntentFactory)
        MyShoppingActivityInjector.injectBrandIntents(activity, of(BrandIntents::class.java))
        MyShoppingActivityInjector.injectCartIntentFactory(activity, of(CartIntentFactory::class.java))
        MyShoppingActivityInjector.injectIntentFactoryWithDefaults(activity, graph.intentFactoryWithDefaults)
        MyShoppingActivityInjector.injectOptionalIntentFactory(activity, of(OptionalIntentFactory::class.java))
        MyShoppingActivityInjector.injectShareIntentFactory(activity, of(ShareIntentFactory::class.java))
    }

    /**
     * Only the notice factory is set. Nothing else reaches this activity from here.
     */
    override fun injectDeliveryAddressEditActivity(activity: DeliveryAddressEditActivity) =
        DeliveryAddressEditActivityInjector.injectNoticeIntentFactory(activity, of(NoticeIntentFactory::class.java))

    /**
     * The registry's SearchRouter goes into the member the injector calls
     * FavoriteBrandActivityMember.
     */
    override fun injectFavoriteBrandActivity(activity: FavoriteBrandActivity) =
        FavoriteBrandActivityInjector.injectFavoriteBrandActivityMember(activity, of(SearchRouter::class.java))

    /**
     * These three activities receive no members from this class. The overrides exist because the
     * inherited entry-point interfaces declare them.
     */
    override fun injectFavoriteProductActivity(activity: FavoriteProductActivity) = Unit
    override fun injectFAQActivity(activity: FAQActivity) = Unit
    override fun injectMyNewsActivity(activity: MyNewsActivity) = Unit

    /**
     * Five setters in all. The navigator is the graph's intentFactoryWithDefaults, and the other
     * four come from the registry. Each setter's declared parameter type must accept the type
     * passed on its line, which the compiler checks, so changing a lookup means changing the
     * setter too.
     */
    override fun injectMyReviewActivity(activity: MyReviewActivity) {
        MyReviewActivityInjector.injectMyReviewNavigator(activity, graph.intentFactoryWithDefaults)
        MyReviewActivityInjector.injectMyReviewRepository(activity, of(ProductListIntents::class.java))
        MyReviewActivityInjector.injectMyReviewCache(activity, of(FeedIntents::class.java))
        MyReviewActivityInjector.injectMyReviewTracker(activity, of(OrderHistoryIntents::class.java))
        MyReviewActivityInjector.injectMyReviewLogger(activity, of(ProductIntentFactory::class.java))
    }

    /**
     * inject is overloaded across several activities in this class. Kotlin picks the override by
     * parameter type, so QuestionActivity, CompatibilityResultActivity, MyItemPickActivity,
     * SignUpActivity and AfterCompleteSignUpActivity each need their own type.
     */
    override fun inject(activity: QuestionActivity) = Unit
    override fun injectTermsActivity(activity: TermsActivity) = Unit

    /**
     * It reads the same graph.intentFactoryWithDefaults property as ShoppingActivity,
     * MyShoppingActivity and MyReviewActivity.
     */
    override fun injectProductRequestHistoryActivity(activity: ProductRequestHistoryActivity) =
        ProductRequestHistoryActivityInjector.injectProductRequestHistoryNavigator(activity, graph.intentFactoryWithDefaults)

    /**
     * Three services held by the graph (mainIntents, brazeTracker, userSessionManager) plus one
     * registry lookup for ReviewIntentFactory.
     */
    override fun inject(activity: CompatibilityResultActivity) {
        CompatibilityResultActivityInjector.injectMainIntents(activity, graph.mainIntents)
        CompatibilityResultActivityInjector.injectReviewIntentFactory(activity, of(ReviewIntentFactory::class.java))
        CompatibilityResultActivityInjector.injectBrazeTracker(activity, graph.brazeTracker)
        CompatibilityResultActivityInjector.injectUserSessionManager(activity, graph.userSessionManager)
    }

    /**
     * mainIntents and brazeTracker come from the graph. WishlistIntentFactory and DiaryIntents are
     * looked up by type.
     */
    override fun inject(activity: MyItemPickActivity) {
        MyItemPickActivityInjector.injectMainIntents(activity, graph.mainIntents)
        MyItemPickActivityInjector.injectWishlistIntentFactory(activity, of(WishlistIntentFactory::class.java))
        MyItemPickActivityInjector.injectDiaryIntents(activity, of(DiaryIntents::class.java))
        MyItemPickActivityInjector.injectBrazeTracker(activity, graph.brazeTracker)
    }

    /**
     * Four values come straight from the graph and two, SplashIntents and WebIntentFactory, from
     * the registry. remoteConfig also goes to SettingActivity, and deepLinkChannels to
     * BottomMyPageFragment and ShoppingHomeFragment.
     */
    override fun inject(activity: SignUpActivity) {
        SignUpActivityInjector.injectBrazeTracker(activity, graph.brazeTracker)
        SignUpActivityInjector.injectMainIntents(activity, graph.mainIntents)
        SignUpActivityInjector.injectRemoteConfig(activity, graph.remoteConfig)
        SignUpActivityInjector.injectDeepLinkChannels(activity, graph.deepLinkChannels)
        SignUpActivityInjector.injectSplashIntents(activity, of(SplashIntents::class.java))
        SignUpActivityInjector.injectWebIntentFactory(activity, of(WebIntentFactory::class.java))
    }

    /**
     * mainIntents comes from the graph. OrderHistoryIntents and VideoIntents are looked up by
     * type.
     */
    override fun inject(activity: AfterCompleteSignUpActivity) {
        AfterCompleteSignUpActivityInjector.injectMainIntents(activity, graph.mainIntents)
        AfterCompleteSignUpActivityInjector.injectOrderHistoryIntents(activity, of(OrderHistoryIntents::class.java))
        AfterCompleteSignUpActivityInjector.injectVideoIntents(activity, of(VideoIntents::class.java))
    }

    override fun injectUserOptionSelectActivity(userOptionSelectActivity: UserOptionSelectActivity) = Unit

    /**
     * This override implements the interface's own declaration, not an inherited one. Its five
     * values are four graph members plus a WebIntentFactory lookup.
     */
    override fun injectSettingActivity(activity: SettingActivity) {
        SettingActivityMembersInjector.injectAnalyticsService(activity, graph.analyticsService)
        SettingActivityMembersInjector.injectDeviceInfoProvider(activity, graph.deviceInfoProvider)
        SettingActivityMembersInjector.injectRemoteConfig(activity, graph.remoteConfig)
        // The settings intents come from graph.homeArea, not from the my-page area's factories.
        SettingActivityMembersInjector.injectSettingsIntents(activity, graph.homeArea.devToolIntents)
        SettingActivityMembersInjector.injectWebIntentFactory(activity, of(WebIntentFactory::class.java))
    }

    /**
     * EditorIntentFactory and HomeSectionCache are looked up in the registry on every injection,
     * alongside the graph's mainIntents.
     */
    override fun injectSubscribingEditorActivity(activity: SubscribingEditorActivity) {
        SubscribingEditorActivityMembersInjector.injectMainIntents(activity, graph.mainIntents)
        SubscribingEditorActivityMembersInjector.injectEditorIntentFactory(activity, of(EditorIntentFactory::class.java))
        SubscribingEditorActivityMembersInjector.injectHomeSectionCache(activity, of(HomeSectionCache::class.java))
    }
}

/** The fragments' inject methods (part of the fragment component). */
interface MypageFragmentInjector : BottomMyPageFragment_GeneratedInjector, BottomShoppingFragmentComponent,
    ShoppingHomeFragmentComponent, FavoriteProductFolderNodeListFragmentEntryPoint, FavoriteProductFolderLeafListFragmentEntryPoint,
    MyPageBottomSheetFragmentEntryPoint, PrivacyFragmentEntryPoint, TermsFragmentEntryPoint,
    EventApplyListFragment_GeneratedInjector, EventWinnerListFragment_GeneratedInjector, ScrapHwaHaePlusFragment_GeneratedInjector,
    AuthVerificationSignUpFragmentComponent, EmailSignUpFragmentComponent, ThirdPartySignUpFragmentComponent

/**
 * It has the same shape as the activity injections: only the graph is stored, and area and of
 * resolve values at each call.
 */
class MypageFragmentInjections(private val graph: AppGraph) : MypageFragmentInjector {
    private val area get() = graph.mypage
    private fun <T : Any> of(type: Class<T>) = graph.wiring.instances.get(type)

    /**
     * The widest injection here, with thirty-one members. Six come from graph fields, six from the
     * my-page area's factories, and nineteen from registry lookups by interface type.
     */
    override fun injectBottomMyPageFragment(fragment: BottomMyPageFragment) {
        BottomMyPageFragmentMembersInjector.injectMainIntents(fragment, graph.mainIntents)
        BottomMyPageFragmentMembersInjector.injectBrazeTracker(fragment, graph.brazeTracker)
        // The title is resolved through the Application's resources when the fragment is injected,
        // not when it is displayed.
        BottomMyPageFragmentMembersInjector.injectTitle(fragment, graph.application.getString(kr.co.dralero.hwahae.R.string.main_tab_my))
        BottomMyPageFragmentMembersInjector.injectDeviceInfoProvider(fragment, graph.deviceInfoProvider)
        // These six area factories are the only my-page intent factories this fragment receives.
        // The rest of its intents come from the registry.
        BottomMyPageFragmentMembersInjector.injectFavoriteBrandsIntentFactory(fragment, area.favoriteBrandsIntentFactory)
        BottomMyPageFragmentMembersInjector.injectMembershipIntents(fragment, area.membershipIntents)
        BottomMyPageFragmentMembersInjector.injectNoticeIntents(fragment, area.noticeIntents)
        BottomMyPageFragmentMembersInjector.injectCouponIntents(fragment, area.couponIntents)
        BottomMyPageFragmentMembersInjector.injectHomeIntents(fragment, area.homeIntents)
        BottomMyPageFragmentMembersInjector.injectSettingIntentFactory(fragment, area.settingIntentFactory)
        BottomMyPageFragmentMembersInjector.injectShareIntentFactory(fragment, of(ShareIntentFactory::class.java))
        BottomMyPageFragmentMembersInjector.injectDeepLinkChannels(fragment, graph.deepLinkChannels)
        BottomMyPageFragmentMembersInjector.injectWishlistIntentFactory(fragment, of(WishlistIntentFactory::class.java))
        BottomMyPageFragmentMembersInjector.injectCouponIntentFactory(fragment, of(CouponIntentFactory::class.java))
        BottomMyPageFragmentMembersInjector.injectCouponBoxIntentFactory(fragment, of(CouponBoxIntentFactory::class.java))
        BottomMyPageFragmentMembersInjector.injectAccountIntents(fragment, of(AccountIntents::class.java))
        BottomMyPageFragmentMembersInjector.injectLogoutIntents(fragment, of(LogoutIntents::class.java))
        BottomMyPageFragmentMembersInjector.injectCustomerIntents(fragment, of(CustomerIntents::class.java))
        BottomMyPageFragmentMembersInjector.injectWebIntentFactory(fragment, of(WebIntentFactory::class.java))
        BottomMyPageFragmentMembersInjector.injectDiaryIntents(fragment, of(DiaryIntents::class.java))
        BottomMyPageFragmentMembersInjector.injectShortcutIntents(fragment, of(ShortcutIntents::class.java))
        BottomMyPageFragmentMembersInjector.injectBrandIntents(fragment, of(BrandIntents::class.java))
        BottomMyPageFragmentMembersInjector.injectCartIntentFactory(fragment, of(CartIntentFactory::class.java))
        // intentFactoryWithDefaults comes from the graph, like the navigator given to
        // ProductRequestHistoryActivity and MyReviewActivity.
        BottomMyPageFragmentMembersInjector.injectIntentFactoryWithDefaults(fragment, graph.intentFactoryWithDefaults)
        BottomMyPageFragmentMembersInjector.injectOptionalIntentFactory(fragment, of(OptionalIntentFactory::class.java))
        BottomMyPageFragmentMembersInjector.injectCartIntents(fragment, of(CartIntents::class.java))
        BottomMyPageFragmentMembersInjector.injectScanIntents(fragment, of(ScanIntents::class.java))
        BottomMyPageFragmentMembersInjector.injectProductListIntents(fragment, of(ProductListIntents::class.java))
        BottomMyPageFragmentMembersInjector.injectOrderHistoryIntents(fragment, of(OrderHistoryIntents::class.java))
        BottomMyPageFragmentMembersInjector.injectHomeIntentFactory(fragment, of(HomeIntentFactory::class.java))
        BottomMyPageFragmentMembersInjector.injectHelpIntents(fragment, of(HelpIntents::class.java))
    }

    /**
     * Just two members: the graph's Braze tracker and the registry's ShortcutIntents.
     */
    override fun injectBottomShoppingFragment(fragment: BottomShoppingFragment) {
        BottomShoppingFragmentInjector.injectBrazeTracker(fragment, graph.brazeTracker)
        BottomShoppingFragmentInjector.injectShortcutIntents(fragment, of(ShortcutIntents::class.java))
    }

    /**
     * Eleven members. Two come from graph.homeArea rather than the my-page area:
     * categoryExploreIntents fills the search factory and recommendationHerbIntents the pigment
     * intents.
     */
    override fun injectShoppingHomeFragment(fragment: ShoppingHomeFragment) {
        ShoppingHomeFragmentInjector.injectAnalyticsService(fragment, graph.analyticsService)
        ShoppingHomeFragmentInjector.injectMainIntents(fragment, graph.mainIntents)
        ShoppingHomeFragmentInjector.injectViewModelFactory(fragment, graph.viewModelFactory)
        // The only my-page area value here is titledPairIntentFactory.
        ShoppingHomeFragmentInjector.injectTitledPairIntentFactory(fragment, area.titledPairIntentFactory)
        ShoppingHomeFragmentInjector.injectSearchIntentFactory(fragment, graph.homeArea.categoryExploreIntents)
        ShoppingHomeFragmentInjector.injectIntentFactoryWithDefaults(fragment, graph.intentFactoryWithDefaults)
        ShoppingHomeFragmentInjector.injectPigmentIntents(fragment, graph.homeArea.recommendationHerbIntents)
        ShoppingHomeFragmentInjector.injectWelcomeIntents(fragment, of(WelcomeIntents::class.java))
        ShoppingHomeFragmentInjector.injectCommentIntentFactory(fragment, of(CommentIntentFactory::class.java))
        ShoppingHomeFragmentInjector.injectDeepLinkChannels(fragment, graph.deepLinkChannels)
        ShoppingHomeFragmentInjector.injectShareHelper(fragment, graph.shareHelper)
    }

    /**
     * The node-list fragment gets nothing, unlike its leaf-list sibling below.
     */
    override fun injectFavoriteProductFolderNodeListFragment(fragment: FavoriteProductFolderNodeListFragment) = Unit

    /**
     * The leaf list gets the graph's intentFactoryWithDefaults as its navigator and
     * graph.viewModelFactory as its provider.
     */
    override fun injectFavoriteProductFolderLeafListFragment(fragment: FavoriteProductFolderLeafListFragment) {
        FavoriteProductFolderLeafListFragmentInjector.injectLeafListNavigator(fragment, graph.intentFactoryWithDefaults)
        FavoriteProductFolderLeafListFragmentInjector.injectLeafListProvider(fragment, graph.viewModelFactory)
    }

    /**
     * The bottom sheet and privacy fragments receive no members from here.
     */
    override fun injectMyPageBottomSheetFragment(fragment: MyPageBottomSheetFragment) = Unit
    override fun injectPrivacyFragment(fragment: PrivacyFragment) = Unit

    /**
     * All four values come from the graph. termsUrl is passed as the graph holds it at injection
     * time.
     */
    override fun injectTermsFragment(fragment: TermsFragment) {
        TermsFragmentInjector.injectTermsDelegate(fragment, graph.analyticsService)
        TermsFragmentInjector.injectTermsLocation(fragment, graph.locationProvider)
        TermsFragmentInjector.injectTermsDispatcher(fragment, graph.userSessionManager)
        TermsFragmentInjector.injectTermsUrl(fragment, graph.termsUrl)
    }

    /**
     * CouponIntentFactory and CommentIntentFactory are looked up by type here.
     * EventWinnerListFragment instead takes its event content intent from graph.event.
     */
    override fun injectEventApplyListFragment(fragment: EventApplyListFragment) {
        EventApplyListFragmentMembersInjector.injectMainIntent(fragment, graph.mainIntents)
        EventApplyListFragmentMembersInjector.injectUserDao(fragment, graph.userDao)
        EventApplyListFragmentMembersInjector.injectCreateConditionCheckWebIntent(fragment, of(CouponIntentFactory::class.java))
        EventApplyListFragmentMembersInjector.injectCreateFreeTrialIntent(fragment, of(ReorderIntents::class.java))
        EventApplyListFragmentMembersInjector.injectEventContentIntent(fragment, of(CommentIntentFactory::class.java))
    }

    /**
     * It shares userDao and the ReorderIntents lookup with EventApplyListFragment. The last two
     * intents come from graph.event rather than the registry.
     */
    override fun injectEventWinnerListFragment(fragment: EventWinnerListFragment) {
        EventWinnerListFragmentMembersInjector.injectUserDao(fragment, graph.userDao)
        EventWinnerListFragmentMembersInjector.injectCreateFreeTrialIntent(fragment, of(ReorderIntents::class.java))
        EventWinnerListFragmentMembersInjector.injectCreateReviewWriteIntent(fragment, of(OrderHistoryIntents::class.java))
        EventWinnerListFragmentMembersInjector.injectAdEventWinnerIntent(fragment, graph.event.profileIntents)
        EventWinnerListFragmentMembersInjector.injectEventContentIntent(fragment, graph.event.commentIntentFactory)
    }

    /**
     * The view-model factory comes from the graph and EventTracker from the registry.
     */
    override fun injectScrapHwaHaePlusFragment(fragment: ScrapHwaHaePlusFragment) {
        ScrapHwaHaePlusFragmentMembersInjector.injectViewModelFactory(fragment, graph.viewModelFactory)
        ScrapHwaHaePlusFragmentMembersInjector.injectEventTracker(fragment, of(EventTracker::class.java))
    }

    /**
     * The auth-verification and third-party sign-up fragments receive nothing. Only the email
     * fragment below is injected.
     */
    override fun inject(fragment: AuthVerificationSignUpFragment) = Unit

    /**
     * Its only member is the area's sign-up intent factory.
     */
    override fun inject(fragment: EmailSignUpFragment) {
        EmailSignUpFragmentInjector.injectSignUpIntents(fragment, area.signUpIntents)
    }

    override fun inject(fragment: ThirdPartySignUpFragment) = Unit
}
