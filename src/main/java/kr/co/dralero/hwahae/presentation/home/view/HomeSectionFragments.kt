/*
 * Defines the home-tab section fragments on one shared base. The base draws a bare TextView for
 * the title resource that each subclass passes to its constructor. It also exposes the generated
 * component, cast to HomeAreaFragmentInjector. Each subclass overrides inject to hand itself to
 * its own method on that injector, which fills the lateinit fields the subclass declares.
 */
package kr.co.dralero.hwahae.presentation.home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.navigation.IntentFactoryWithDefaults
import app.navigation.PigmentIntents
import app.navigation.ProductListIntents
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.graph.HomeAreaFragmentInjector
import kr.co.dralero.hwahae.graph.InjectedFragment
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels

/*
 * The home tab's sections, each shown under its title inside HomeFragment; their fields are set by their
 * injectors (Home…FragmentInjector).
 */

abstract class HomeSectionFragment(private val title: Int) : InjectedFragment() {
    /**
     * Ignores container and savedInstanceState and inflates no layout: the view is a new TextView
     * whose text is the string resource id given to the constructor.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply { setText(title) }

    /**
     * This is a getter, so it casts generatedComponent() on every read; it throws
     * ClassCastException if the component is not a HomeAreaFragmentInjector.
     */
    protected val injector get() = generatedComponent() as HomeAreaFragmentInjector
}

/**
 * Each section passes its title resource to the base and routes inject to its own method on the
 * shared injector.
 */
class HomeNowPopularProductFragment : HomeSectionFragment(R.string.home_now_popular_product) {
    /**
     * These are lateinit, so reading any of them before inject has filled it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var intentFactoryWithDefaults: IntentFactoryWithDefaults
    lateinit var pigmentIntents: PigmentIntents
    lateinit var deepLinkChannels: DeepLinkChannels

    override fun inject() = injector.injectHomeNowPopularProductFragment(this)
}

class HomeOnlyHwahaeRecommendationSectionFragment : HomeSectionFragment(R.string.home_only_hwahae_recommendation) {
    lateinit var intentFactoryWithDefaults: IntentFactoryWithDefaults
    lateinit var pigmentIntents: PigmentIntents
    lateinit var deepLinkChannels: DeepLinkChannels

    override fun inject() = injector.injectHomeOnlyHwahaeRecommendationSectionFragment(this)
}

class HomeSkinTypeCategorySectionFragment : HomeSectionFragment(R.string.home_skin_type_category) {
    lateinit var intentFactoryWithDefaults: IntentFactoryWithDefaults
    lateinit var pigmentIntents: PigmentIntents
    lateinit var deepLinkChannels: DeepLinkChannels

    override fun inject() = injector.injectHomeSkinTypeCategorySectionFragment(this)
}

class HomeTodaySpecialPriceFragment : HomeSectionFragment(R.string.home_today_special_price) {
    lateinit var intentFactoryWithDefaults: IntentFactoryWithDefaults
    lateinit var pigmentIntents: PigmentIntents
    lateinit var deepLinkChannels: DeepLinkChannels

    override fun inject() = injector.injectHomeTodaySpecialPriceFragment(this)
}

/**
 * Unlike the four sections above, this one declares no DeepLinkChannels field.
 */
class HomeRecommendationSectionFragment : HomeSectionFragment(R.string.home_recommendation) {
    lateinit var intentFactoryWithDefaults: IntentFactoryWithDefaults
    lateinit var pigmentIntents: PigmentIntents

    override fun inject() = injector.injectHomeRecommendationSectionFragment(this)
}

/**
 * Takes ProductListIntents where the other sections take PigmentIntents and DeepLinkChannels.
 */
class HomeReviewPickFragment : HomeSectionFragment(R.string.home_review_pick) {
    lateinit var intentFactoryWithDefaults: IntentFactoryWithDefaults
    lateinit var productListIntents: ProductListIntents

    override fun inject() = injector.injectHomeReviewPickFragment(this)
}
