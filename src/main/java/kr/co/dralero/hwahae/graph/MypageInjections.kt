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
import kr.co.dralero.hwahae.presentation.mypage.mypage.FAQActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.FAQActivityEntryPoint
import kr.co.dralero.hwahae.presentation.mypage.mypage.MyNewsActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.MyNewsActivityEntryPoint
import kr.co.dralero.hwahae.presentation.mypage.mypage.MyPageBottomSheetFragment
import kr.co.dralero.hwahae.presentation.mypage.mypage.MyPageBottomSheetFragmentEntryPoint
import kr.co.dralero.hwahae.presentation.mypage.mypage.MyReviewActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.MyReviewActivityEntryPoint
import kr.co.dralero.hwahae.presentation.mypage.mypage.PrivacyFragment
import kr.co.dralero.hwahae.presentation.mypage.mypage.PrivacyFragmentEntryPoint
import kr.co.dralero.hwahae.presentation.mypage.mypage.ProductRequestHistoryActivity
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
import kr.co.dralero.hwahae.presentation.shopping.view.MyShoppingActivity
import kr.co.dralero.hwahae.presentation.shopping.view.MyShoppingActivityComponent
import kr.co.dralero.hwahae.presentation.shopping.view.MyShoppingActivityInjector
import kr.co.dralero.hwahae.presentation.shopping.view.ShoppingActivity
import kr.co.dralero.hwahae.presentation.shopping.view.ShoppingActivityComponentOwner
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
 * The my-page, shopping and sign-up screens' inject methods. Each calls the first-commit injector methods with
 * what the graph holds; fields whose type nothing in the build implements yet stay unset.
 */

/** The activities' inject methods (part of the activity component). */
interface MypageActivityInjector : ShoppingActivityComponentOwner, MyShoppingActivityComponent, DeliveryAddressEditActivityComponent,
    FavoriteBrandActivityEntryPoint, FavoriteProductActivityEntryPoint, FAQActivityEntryPoint, MyNewsActivityEntryPoint,
    MyReviewActivityEntryPoint, QuestionActivityInjector, TermsActivity_GeneratedInjector, CompatibilityResultComponent,
    MyItemPickComponent, SignUpActivityComponent, AfterCompleteSignUpActivityComponent, UserOptionSelectActivityInjector {
    // Activities whose Hilt base the first commit lacks (see InjectedActivity).
    fun injectSettingActivity(activity: SettingActivity)
    fun injectSubscribingEditorActivity(activity: SubscribingEditorActivity)
    fun injectProductRequestHistoryActivity(activity: ProductRequestHistoryActivity)
}

class MypageActivityInjections(private val graph: AppGraph) : MypageActivityInjector {
    private val area get() = graph.mypage

    override fun injectShoppingActivity(activity: ShoppingActivity) = Unit

    override fun injectMyShoppingActivity(activity: MyShoppingActivity) {
        MyShoppingActivityInjector.injectFavoriteBrandsIntentFactory(activity, area.favoriteBrandsIntentFactory)
    }

    override fun injectDeliveryAddressEditActivity(activity: DeliveryAddressEditActivity) = Unit
    override fun injectFavoriteBrandActivity(activity: FavoriteBrandActivity) = Unit
    override fun injectFavoriteProductActivity(activity: FavoriteProductActivity) = Unit
    override fun injectFAQActivity(activity: FAQActivity) = Unit
    override fun injectMyNewsActivity(activity: MyNewsActivity) = Unit
    override fun injectMyReviewActivity(activity: MyReviewActivity) = Unit
    override fun inject(activity: QuestionActivity) = Unit
    override fun injectTermsActivity(activity: TermsActivity) = Unit
    override fun injectProductRequestHistoryActivity(activity: ProductRequestHistoryActivity) = Unit

    override fun inject(activity: CompatibilityResultActivity) {
        CompatibilityResultActivityInjector.injectMainIntents(activity, graph.mainIntents)
        CompatibilityResultActivityInjector.injectBrazeTracker(activity, graph.brazeTracker)
        CompatibilityResultActivityInjector.injectUserSessionManager(activity, graph.userSessionManager)
    }

    override fun inject(activity: MyItemPickActivity) {
        MyItemPickActivityInjector.injectMainIntents(activity, graph.mainIntents)
        MyItemPickActivityInjector.injectBrazeTracker(activity, graph.brazeTracker)
    }

    override fun inject(activity: SignUpActivity) {
        SignUpActivityInjector.injectBrazeTracker(activity, graph.brazeTracker)
        SignUpActivityInjector.injectMainIntents(activity, graph.mainIntents)
        SignUpActivityInjector.injectRemoteConfig(activity, graph.remoteConfig)
    }

    override fun inject(activity: AfterCompleteSignUpActivity) {
        AfterCompleteSignUpActivityInjector.injectMainIntents(activity, graph.mainIntents)
    }

    override fun injectUserOptionSelectActivity(userOptionSelectActivity: UserOptionSelectActivity) = Unit

    override fun injectSettingActivity(activity: SettingActivity) {
        SettingActivityMembersInjector.injectAnalyticsService(activity, graph.analyticsService)
        SettingActivityMembersInjector.injectDeviceInfoProvider(activity, graph.deviceInfoProvider)
        SettingActivityMembersInjector.injectRemoteConfig(activity, graph.remoteConfig)
    }

    override fun injectSubscribingEditorActivity(activity: SubscribingEditorActivity) {
        SubscribingEditorActivityMembersInjector.injectMainIntents(activity, graph.mainIntents)
    }
}

/** The fragments' inject methods (part of the fragment component). */
interface MypageFragmentInjector : BottomMyPageFragment_GeneratedInjector, BottomShoppingFragmentComponent,
    ShoppingHomeFragmentComponent, FavoriteProductFolderNodeListFragmentEntryPoint, FavoriteProductFolderLeafListFragmentEntryPoint,
    MyPageBottomSheetFragmentEntryPoint, PrivacyFragmentEntryPoint, TermsFragmentEntryPoint,
    EventApplyListFragment_GeneratedInjector, ScrapHwaHaePlusFragment_GeneratedInjector,
    AuthVerificationSignUpFragmentComponent, EmailSignUpFragmentComponent, ThirdPartySignUpFragmentComponent

class MypageFragmentInjections(private val graph: AppGraph) : MypageFragmentInjector {
    private val area get() = graph.mypage

    override fun injectBottomMyPageFragment(fragment: BottomMyPageFragment) {
        BottomMyPageFragmentMembersInjector.injectMainIntents(fragment, graph.mainIntents)
        BottomMyPageFragmentMembersInjector.injectBrazeTracker(fragment, graph.brazeTracker)
        BottomMyPageFragmentMembersInjector.injectDeviceInfoProvider(fragment, graph.deviceInfoProvider)
        BottomMyPageFragmentMembersInjector.injectFavoriteBrandsIntentFactory(fragment, area.favoriteBrandsIntentFactory)
        BottomMyPageFragmentMembersInjector.injectMembershipIntents(fragment, area.membershipIntents)
        BottomMyPageFragmentMembersInjector.injectNoticeIntents(fragment, area.noticeIntents)
        BottomMyPageFragmentMembersInjector.injectCouponIntents(fragment, area.couponIntents)
        BottomMyPageFragmentMembersInjector.injectHomeIntents(fragment, area.homeIntents)
        BottomMyPageFragmentMembersInjector.injectSettingIntentFactory(fragment, area.settingIntentFactory)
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

    override fun injectFavoriteProductFolderNodeListFragment(fragment: FavoriteProductFolderNodeListFragment) = Unit

    override fun injectFavoriteProductFolderLeafListFragment(fragment: FavoriteProductFolderLeafListFragment) {
        FavoriteProductFolderLeafListFragmentInjector.injectLeafListProvider(fragment, graph.viewModelFactory)
    }

    override fun injectMyPageBottomSheetFragment(fragment: MyPageBottomSheetFragment) = Unit
    override fun injectPrivacyFragment(fragment: PrivacyFragment) = Unit

    override fun injectTermsFragment(fragment: TermsFragment) {
        TermsFragmentInjector.injectTermsDelegate(fragment, graph.analyticsService)
        TermsFragmentInjector.injectTermsLocation(fragment, graph.locationProvider)
        TermsFragmentInjector.injectTermsDispatcher(fragment, graph.userSessionManager)
    }

    override fun injectEventApplyListFragment(fragment: EventApplyListFragment) {
        EventApplyListFragmentMembersInjector.injectMainIntent(fragment, graph.mainIntents)
        EventApplyListFragmentMembersInjector.injectUserDao(fragment, graph.userDao)
    }

    override fun injectScrapHwaHaePlusFragment(fragment: ScrapHwaHaePlusFragment) {
        ScrapHwaHaePlusFragmentMembersInjector.injectViewModelFactory(fragment, graph.viewModelFactory)
    }

    override fun inject(fragment: AuthVerificationSignUpFragment) = Unit

    override fun inject(fragment: EmailSignUpFragment) {
        EmailSignUpFragmentInjector.injectSignUpIntents(fragment, area.signUpIntents)
    }

    override fun inject(fragment: ThirdPartySignUpFragment) = Unit
}
