/*
 * Shows the data-bound special-offer crew layout in an activity whose dependencies come from the
 * home-area component. inject hands the activity to HomeAreaActivityInjector, and onCreate then
 * sets the layout.
 */
package kr.co.dralero.hwahae.presentation.home.view

import analytics.AnalyticsService
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import di.ActivitySpecialOfferCrewWebBinding
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.graph.HomeAreaActivityInjector
import kr.co.dralero.hwahae.graph.InjectedActivity
import kr.co.dralero.hwahae.presentation.location.LocationProvider
import services.NetworkMonitor
import services.UserSessionManager

/** The special-offer crew web page. Fields are set by SpecialOfferCrewActivityInjector. */
class SpecialOfferCrewActivity : InjectedActivity() {
    /**
     * These are lateinit: reading one before inject has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var analyticsService: AnalyticsService
    lateinit var locationProvider: LocationProvider
    lateinit var userSessionManager: UserSessionManager
    lateinit var networkMonitor: NetworkMonitor

    /**
     * The cast throws ClassCastException if the generated component is not a
     * HomeAreaActivityInjector.
     */
    override fun inject() = (generatedComponent() as HomeAreaActivityInjector).injectSpecialOfferCrewActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivitySpecialOfferCrewWebBinding>(this, R.layout.activity_special_offer_crew_web)
    }
}
