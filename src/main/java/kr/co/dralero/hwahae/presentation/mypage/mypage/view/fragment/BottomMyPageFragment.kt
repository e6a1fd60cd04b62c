/*
 * The MY tab fragment. It sets a title, wires six rows to screens, and shows the user's nickname
 * and email from MyPageViewModel. Each row id maps to a lambda that builds its intent from one
 * injected factory when clicked. A missing view or a null factory leaves a row inert. The user
 * flow is collected in the view lifecycle's scope, each state rewrites both text views, and load
 * is requested after collection starts.
 */
package kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.navigation.AccountIntents
import app.navigation.BrandIntents
import app.navigation.CartIntentFactory
import app.navigation.CartIntents
import app.navigation.CouponBoxIntentFactory
import app.navigation.CouponIntentFactory
import app.navigation.CouponIntents
import app.navigation.CustomerIntents
import app.navigation.DiaryIntents
import app.navigation.FavoriteBrandsIntentFactory
import app.navigation.HelpIntents
import app.navigation.HomeIntentFactory
import app.navigation.HomeIntents
import app.navigation.IntentFactoryWithDefaults
import app.navigation.LogoutIntents
import app.navigation.MainIntents
import app.navigation.MembershipIntents
import app.navigation.NoticeIntents
import app.navigation.OptionalIntentFactory
import app.navigation.OrderHistoryIntents
import app.navigation.ProductListIntents
import app.navigation.ScanIntents
import app.navigation.SettingIntentFactory
import app.navigation.ShareIntentFactory
import app.navigation.ShortcutIntents
import app.navigation.WebIntentFactory
import app.navigation.WishlistIntentFactory
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import kr.co.dralero.hwahae.presentation.mypage.mypage.viewmodel.MyPageViewModel
import kr.co.dralero.hwahae.presentation.mypage.mypage.viewmodel.MyPageViewModel.UserState
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker
import kr.co.dralero.hwahae.presentation.util.DeviceInfoProvider

/** The main screen's MY tab: the signed-in user and the screens of their page. */
class BottomMyPageFragment : Hilt_BottomMyPageFragment() {
    /**
     * Set by injection before the view exists. The rows read six of these factories at click time,
     * not at setup.
     */
    @JvmField var shareIntentFactory: ShareIntentFactory? = null
    @JvmField var deepLinkChannels: DeepLinkChannels? = null
    @JvmField var mainIntents: MainIntents? = null
    @JvmField var brazeTracker: BrazeTracker? = null
    /**
     * When null, the title falls back to the main_tab_my string.
     */
    @JvmField var title: String? = null
    @JvmField var deviceInfoProvider: DeviceInfoProvider? = null
    @JvmField var wishlistIntentFactory: WishlistIntentFactory? = null
    @JvmField var couponIntentFactory: CouponIntentFactory? = null
    @JvmField var couponBoxIntentFactory: CouponBoxIntentFactory? = null
    @JvmField var noticeIntents: NoticeIntents? = null
    @JvmField var accountIntents: AccountIntents? = null
    @JvmField var favoriteBrandsIntentFactory: FavoriteBrandsIntentFactory? = null
    @JvmField var logoutIntents: LogoutIntents? = null
    @JvmField var membershipIntents: MembershipIntents? = null
    @JvmField var customerIntents: CustomerIntents? = null
    @JvmField var webIntentFactory: WebIntentFactory? = null
    @JvmField var diaryIntents: DiaryIntents? = null
    @JvmField var couponIntents: CouponIntents? = null
    @JvmField var shortcutIntents: ShortcutIntents? = null
    @JvmField var brandIntents: BrandIntents? = null
    @JvmField var cartIntentFactory: CartIntentFactory? = null
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var optionalIntentFactory: OptionalIntentFactory? = null
    @JvmField var homeIntents: HomeIntents? = null
    @JvmField var cartIntents: CartIntents? = null
    @JvmField var scanIntents: ScanIntents? = null
    @JvmField var productListIntents: ProductListIntents? = null
    @JvmField var orderHistoryIntents: OrderHistoryIntents? = null
    @JvmField var homeIntentFactory: HomeIntentFactory? = null
    @JvmField var settingIntentFactory: SettingIntentFactory? = null
    @JvmField var helpIntents: HelpIntents? = null

    /**
     * Fragment-scoped, so the view model survives view recreation, for example after a back-stack
     * return, and the new view collects its user flow again.
     */
    private val viewModel: MyPageViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_bottom_my_page, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe call lets a layout without the title view skip it instead of throwing.
        view.findViewById<TextView>(R.id.my_page_title)?.text = title ?: getString(R.string.main_tab_my)
        // Each row opens its screen through the factory the graph hands out; a row whose screen has none opens nothing.
        val rows: Map<Int, () -> Intent?> = mapOf(
            R.id.my_page_favorite_brands to { favoriteBrandsIntentFactory?.createIntent(requireContext()) },
            R.id.my_page_favorite_products to { membershipIntents?.createIntent(requireContext()) },
            R.id.my_page_applied_events to { noticeIntents?.createIntent(requireContext(), false) },
            R.id.my_page_item_pick to { couponIntents?.createIntent(requireContext()) },
            R.id.my_page_product_requests to { homeIntents?.createIntent(requireContext()) },
            R.id.my_page_settings to { settingIntentFactory?.createIntent(requireContext(), null) },
        )
        // Only ids found in the layout get a listener. requireContext and the factory are read on
        // each click, while the fragment is attached, and a null intent starts nothing.
        rows.forEach { (id, createIntent) -> view.findViewById<View>(id)?.setOnClickListener { createIntent()?.let(::startActivity) } }
        // The view lifecycle's scope cancels the collection when the view is destroyed, so it
        // never writes into a view that is gone.
        viewLifecycleOwner.lifecycleScope.launch {
            // Each state rewrites both the nickname and the email, so neither keeps text from an
            // earlier state.
            viewModel.user.collect { state ->
                view.findViewById<TextView>(R.id.my_page_nickname)?.text = when (state) {
                    is UserState.SignedIn -> state.info.nickname
                    // Signed out shows the my_page_signed_out placeholder instead of a name.
                    UserState.SignedOut -> getString(R.string.my_page_signed_out)
                    // Loading clears the nickname, so no stale name is shown while the user is
                    // fetched.
                    UserState.Loading -> ""
                }
                // The email is shown only for SignedIn. Loading and SignedOut clear it, and a null
                // email becomes an empty string.
                view.findViewById<TextView>(R.id.my_page_email)?.text = (state as? UserState.SignedIn)?.info?.email.orEmpty()
            }
        }
        // Requested on every view creation, so returning to the tab loads the user again.
        viewModel.load()
    }
}
