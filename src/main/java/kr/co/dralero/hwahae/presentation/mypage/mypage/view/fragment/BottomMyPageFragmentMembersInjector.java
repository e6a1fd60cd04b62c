/*
 * Static setters that fill BottomMyPageFragment's injected fields, mostly navigation intent types
 * plus a deep-link channel holder, a Braze tracker, a device info provider and a title string.
 * Each method writes exactly its argument to the one field of the same name, with no null check
 * and no dependence on any other setter, so calls may run in any order and a repeated call leaves
 * the last value. The class is abstract and all its members are static, so it serves only as a
 * holder for these calls.
 */
package kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment;

import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;
import kr.co.dralero.hwahae.presentation.util.DeviceInfoProvider;
import app.navigation.AccountIntents;
import app.navigation.BrandIntents;
import app.navigation.CartIntentFactory;
import app.navigation.CartIntents;
import app.navigation.CouponBoxIntentFactory;
import app.navigation.CouponIntentFactory;
import app.navigation.CouponIntents;
import app.navigation.CustomerIntents;
import app.navigation.DiaryIntents;
import app.navigation.FavoriteBrandsIntentFactory;
import app.navigation.HelpIntents;
import app.navigation.HomeIntentFactory;
import app.navigation.HomeIntents;
import app.navigation.IntentFactoryWithDefaults;
import app.navigation.LogoutIntents;
import app.navigation.MainIntents;
import app.navigation.MembershipIntents;
import app.navigation.NoticeIntents;
import app.navigation.OptionalIntentFactory;
import app.navigation.OrderHistoryIntents;
import app.navigation.ProductListIntents;
import app.navigation.ScanIntents;
import app.navigation.SettingIntentFactory;
import app.navigation.ShareIntentFactory;
import app.navigation.ShortcutIntents;
import app.navigation.WebIntentFactory;
import app.navigation.WishlistIntentFactory;

public abstract class BottomMyPageFragmentMembersInjector {
    /**
     * Assigns shareIntentFactory only; nothing here derives or validates it, so a null argument
     * leaves the field null.
     */
    public static void injectShareIntentFactory(BottomMyPageFragment instance, ShareIntentFactory shareIntentFactory) {
        instance.shareIntentFactory = shareIntentFactory;
    }

    public static void injectDeepLinkChannels(BottomMyPageFragment instance, DeepLinkChannels deepLinkChannels) {
        instance.deepLinkChannels = deepLinkChannels;
    }

    /**
     * This field is named mainIntents; EventApplyListFragment takes the same MainIntents type
     * under the name mainIntent, so field names differ between classes.
     */
    public static void injectMainIntents(BottomMyPageFragment instance, MainIntents mainIntents) {
        instance.mainIntents = mainIntents;
    }

    /**
     * brazeTracker is stored as passed; this class calls nothing on it.
     */
    public static void injectBrazeTracker(BottomMyPageFragment instance, BrazeTracker brazeTracker) {
        instance.brazeTracker = brazeTracker;
    }

    /**
     * title is the only String among these setters, so no type check ties it to the right source;
     * any String value is stored unchanged.
     */
    public static void injectTitle(BottomMyPageFragment instance, String title) {
        instance.title = title;
    }

    /**
     * DeviceInfoProvider comes from the presentation util package, unlike the navigation types
     * imported for most other setters here.
     */
    public static void injectDeviceInfoProvider(BottomMyPageFragment instance, DeviceInfoProvider deviceInfoProvider) {
        instance.deviceInfoProvider = deviceInfoProvider;
    }

    public static void injectWishlistIntentFactory(BottomMyPageFragment instance, WishlistIntentFactory wishlistIntentFactory) {
        instance.wishlistIntentFactory = wishlistIntentFactory;
    }

    /**
     * CouponIntentFactory, CouponBoxIntentFactory and CouponIntents are three separate fields with
     * three setters; setting one leaves the other two untouched.
     */
    public static void injectCouponIntentFactory(BottomMyPageFragment instance, CouponIntentFactory couponIntentFactory) {
        instance.couponIntentFactory = couponIntentFactory;
    }

    public static void injectCouponBoxIntentFactory(BottomMyPageFragment instance, CouponBoxIntentFactory couponBoxIntentFactory) {
        instance.couponBoxIntentFactory = couponBoxIntentFactory;
    }

    public static void injectNoticeIntents(BottomMyPageFragment instance, NoticeIntents noticeIntents) {
        instance.noticeIntents = noticeIntents;
    }

    public static void injectAccountIntents(BottomMyPageFragment instance, AccountIntents accountIntents) {
        instance.accountIntents = accountIntents;
    }

    public static void injectFavoriteBrandsIntentFactory(BottomMyPageFragment instance, FavoriteBrandsIntentFactory favoriteBrandsIntentFactory) {
        instance.favoriteBrandsIntentFactory = favoriteBrandsIntentFactory;
    }

    public static void injectLogoutIntents(BottomMyPageFragment instance, LogoutIntents logoutIntents) {
        instance.logoutIntents = logoutIntents;
    }

    public static void injectMembershipIntents(BottomMyPageFragment instance, MembershipIntents membershipIntents) {
        instance.membershipIntents = membershipIntents;
    }

    public static void injectCustomerIntents(BottomMyPageFragment instance, CustomerIntents customerIntents) {
        instance.customerIntents = customerIntents;
    }

    /**
     * Writes webIntentFactory on the fragment; SettingActivityMembersInjector has its own setter
     * for the same type, and the two write fields of different classes.
     */
    public static void injectWebIntentFactory(BottomMyPageFragment instance, WebIntentFactory webIntentFactory) {
        instance.webIntentFactory = webIntentFactory;
    }

    public static void injectDiaryIntents(BottomMyPageFragment instance, DiaryIntents diaryIntents) {
        instance.diaryIntents = diaryIntents;
    }

    public static void injectCouponIntents(BottomMyPageFragment instance, CouponIntents couponIntents) {
        instance.couponIntents = couponIntents;
    }

    public static void injectShortcutIntents(BottomMyPageFragment instance, ShortcutIntents shortcutIntents) {
        instance.shortcutIntents = shortcutIntents;
    }

    public static void injectBrandIntents(BottomMyPageFragment instance, BrandIntents brandIntents) {
        instance.brandIntents = brandIntents;
    }

    /**
     * cartIntentFactory and cartIntents are separate fields of different types, each needing its
     * own setter call.
     */
    public static void injectCartIntentFactory(BottomMyPageFragment instance, CartIntentFactory cartIntentFactory) {
        instance.cartIntentFactory = cartIntentFactory;
    }

    /**
     * intentFactoryWithDefaults and optionalIntentFactory are distinct fields set by separate
     * methods.
     */
    public static void injectIntentFactoryWithDefaults(BottomMyPageFragment instance, IntentFactoryWithDefaults intentFactoryWithDefaults) {
        instance.intentFactoryWithDefaults = intentFactoryWithDefaults;
    }

    public static void injectOptionalIntentFactory(BottomMyPageFragment instance, OptionalIntentFactory optionalIntentFactory) {
        instance.optionalIntentFactory = optionalIntentFactory;
    }

    /**
     * homeIntents and homeIntentFactory, set further down, are independent fields of different
     * types.
     */
    public static void injectHomeIntents(BottomMyPageFragment instance, HomeIntents homeIntents) {
        instance.homeIntents = homeIntents;
    }

    public static void injectCartIntents(BottomMyPageFragment instance, CartIntents cartIntents) {
        instance.cartIntents = cartIntents;
    }

    public static void injectScanIntents(BottomMyPageFragment instance, ScanIntents scanIntents) {
        instance.scanIntents = scanIntents;
    }

    public static void injectProductListIntents(BottomMyPageFragment instance, ProductListIntents productListIntents) {
        instance.productListIntents = productListIntents;
    }

    public static void injectOrderHistoryIntents(BottomMyPageFragment instance, OrderHistoryIntents orderHistoryIntents) {
        instance.orderHistoryIntents = orderHistoryIntents;
    }

    public static void injectHomeIntentFactory(BottomMyPageFragment instance, HomeIntentFactory homeIntentFactory) {
        instance.homeIntentFactory = homeIntentFactory;
    }

    public static void injectSettingIntentFactory(BottomMyPageFragment instance, SettingIntentFactory settingIntentFactory) {
        instance.settingIntentFactory = settingIntentFactory;
    }

    /**
     * Like every other method here it touches one field only, so its position in the class does
     * not matter.
     */
    public static void injectHelpIntents(BottomMyPageFragment instance, HelpIntents helpIntents) {
        instance.helpIntents = helpIntents;
    }
}
