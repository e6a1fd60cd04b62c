/*
 * Inflates the home layout through data binding and fills its section containers with child
 * fragments the first time the view is created. inject casts the generated component to
 * HomeAreaFragmentInjector, which assigns the lateinit fields, so they must be set before any use.
 * savedTab is the one nullable field.
 */
package kr.co.dralero.hwahae.presentation.home.view

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.navigation.CommentIntentFactory
import app.navigation.EventTracker
import app.navigation.FaqIntents
import app.navigation.HomeSectionCache
import app.navigation.IntentFactoryWithDefaults
import app.navigation.ReceiptIntents
import app.navigation.ScanIntents
import app.navigation.SearchResultIntentFactory
import app.navigation.SkinIntents
import app.navigation.WebIntentFactory
import databinding.FragmentHomeBinding
import dataproviders.RecentlyViewedStore
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.graph.HomeAreaFragmentInjector
import kr.co.dralero.hwahae.graph.InjectedFragment
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import kr.co.dralero.hwahae.presentation.link.ShareHelper
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker
import kr.co.dralero.hwahae.presentation.util.DeviceInfoProvider
import logging.ImpressionLogger
import services.UserSessionManager

/** The main screen's HOME tab: its layout holding the home sections. Fields are set by HomeFragmentInjector. */
class HomeFragment : InjectedFragment() {
    /**
     * These are lateinit, so reading any of them before inject has run throws.
     */
    lateinit var deviceInfoProvider: DeviceInfoProvider
    lateinit var receiptIntents: ReceiptIntents
    lateinit var eventTracker: EventTracker
    lateinit var homeSectionCache: HomeSectionCache
    lateinit var webIntentFactory: WebIntentFactory
    lateinit var intentFactoryWithDefaults: IntentFactoryWithDefaults
    lateinit var scanIntents: ScanIntents
    lateinit var recentlyViewedStore: RecentlyViewedStore
    lateinit var searchResultIntentFactory: SearchResultIntentFactory
    lateinit var faqIntents: FaqIntents
    lateinit var skinIntents: SkinIntents
    lateinit var commentIntentFactory: CommentIntentFactory
    lateinit var linkNavigator: DeepLinkChannels
    lateinit var deepLinkHandler: DeepLinkChannels
    lateinit var brazeTracker: BrazeTracker
    lateinit var impressionLogger: ImpressionLogger
    lateinit var sharedPreferences: SharedPreferences
    @JvmField var savedTab: String? = null
    lateinit var userSessionManager: UserSessionManager
    lateinit var shareHelper: ShareHelper

    /**
     * The cast throws if the component does not implement HomeAreaFragmentInjector.
     */
    override fun inject() = (generatedComponent() as HomeAreaFragmentInjector).injectHomeFragment(this)

    /**
     * attachToRoot is false because the fragment manager attaches the returned root itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentHomeBinding>(inflater, R.layout.fragment_home, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation the fragment manager restores the child fragments, so adding them again
        // would duplicate each section.
        if (savedInstanceState != null) return
        // All six sections are added in one commit, which runs asynchronously. Each goes into its
        // own container id, so this order sets the order of adding, not the position on screen.
        childFragmentManager.beginTransaction()
            .add(R.id.home_section_today_special_price, HomeTodaySpecialPriceFragment())
            .add(R.id.home_section_now_popular_product, HomeNowPopularProductFragment())
            .add(R.id.home_section_recommendation, HomeRecommendationSectionFragment())
            .add(R.id.home_section_only_hwahae_recommendation, HomeOnlyHwahaeRecommendationSectionFragment())
            .add(R.id.home_section_skin_type_category, HomeSkinTypeCategorySectionFragment())
            .add(R.id.home_section_review_pick, HomeReviewPickFragment())
            .commit()
    }
}
