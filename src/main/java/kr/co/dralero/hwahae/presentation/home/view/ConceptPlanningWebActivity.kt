/*
 * Hosts a planned-content web page whose url, share title and share url arrive as intent extras.
 * onCreate binds the layout and copies those extras into fields. The nested IntentFactory builds
 * that intent from AlertIntentFactory's three string arguments: message becomes the url,
 * subMessage the share title and buttonMessage the share url.
 */
package kr.co.dralero.hwahae.presentation.home.view

import analytics.AnalyticsService
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.navigation.AlertIntentFactory
import di.ActivityConceptPlanningWebBinding
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import kr.co.dralero.hwahae.presentation.location.LocationProvider
import services.UserSessionManager

/** A planned-content web page. Fields are set by ConceptPlanningWebActivityInjector; the extras are its factory's. */
class ConceptPlanningWebActivity : HiltConceptPlanningWebActivity() {
    /**
     * These are lateinit, so reading one before it is assigned throws.
     */
    lateinit var analyticsService: AnalyticsService
    lateinit var deepLinkChannels: DeepLinkChannels
    lateinit var locationProvider: LocationProvider
    lateinit var userSessionManager: UserSessionManager

    /**
     * Each stays null when its extra is absent, because getStringExtra returns null in that case.
     */
    var url: String? = null
    var shareTitle: String? = null
    var shareUrl: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityConceptPlanningWebBinding>(this, R.layout.activity_concept_planning_web)
        url = intent.getStringExtra(EXTRA_URL)
        shareTitle = intent.getStringExtra(EXTRA_SHARE_TITLE)
        shareUrl = intent.getStringExtra(EXTRA_SHARE_URL)
    }

    /** Opens the page (AlertIntentFactory): its url, share title and share url. */
    class IntentFactory : AlertIntentFactory {
        override fun createAlertIntent(context: Context, message: String?, subMessage: String?, buttonMessage: String?): Intent =
            Intent(context, ConceptPlanningWebActivity::class.java)
                .putExtra(EXTRA_URL, message).putExtra(EXTRA_SHARE_TITLE, subMessage).putExtra(EXTRA_SHARE_URL, buttonMessage)
    }

    companion object {
        /**
         * The factory and onCreate both use these keys, so the two sides must keep matching.
         */
        const val EXTRA_URL = "url"
        const val EXTRA_SHARE_TITLE = "share_title"
        const val EXTRA_SHARE_URL = "share_url"
    }
}

/** What HiltConceptPlanningWebActivity casts its component to. */
interface ConceptPlanningWebActivityGeneratedInjector {
    fun injectConceptPlanningWebActivity(activity: ConceptPlanningWebActivity)
}
