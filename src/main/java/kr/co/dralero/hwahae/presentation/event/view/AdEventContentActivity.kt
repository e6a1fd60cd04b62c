/*
 * Hosts an ad event's content screen. onCreate only inflates the data-binding layout into binding.
 * The nested IntentFactory builds the Intent that opens the screen, carrying the ad id, creative
 * id, source and from-link flag under the companion's keys. The lateinit collaborators are
 * assigned from outside by AdEventContentActivityMembersInjector's static setters.
 */
package kr.co.dralero.hwahae.presentation.event.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.navigation.IntentFactoryWithDefaults
import app.navigation.ReviewIntents
import app.navigation.SearchRouter
import di.ActivityAdEventContentBinding
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker
import navigation.RemoteConfig
import preferences.Preferences
import tracking.Tracker
import tracking.UserSessionManager

/** An ad event's content (link HWAHAE_AD_EVENT_CONTENT), opened through ReviewIntents. */
class AdEventContentActivity : Hilt_AdEventContentActivity() {
    /**
     * Like every lateinit field here, reading this before it is assigned throws
     * UninitializedPropertyAccessException, so the injector must run before any use.
     */
    lateinit var tracker: Tracker
    lateinit var brazeTracker: BrazeTracker
    lateinit var remoteConfig: RemoteConfig
    lateinit var searchRouter: SearchRouter
    lateinit var intentFactoryWithDefaults: IntentFactoryWithDefaults
    lateinit var preferences: Preferences
    lateinit var userSessionManager: UserSessionManager

    lateinit var binding: ActivityAdEventContentBinding
    /**
     * This is read from the launching Intent on every access. An Intent without the extra gives 0.
     */
    val adId: Int get() = intent.getIntExtra(EXTRA_AD_ID, 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ad_event_content)
    }

    class IntentFactory : ReviewIntents {
        /**
         * All four keys come from the companion object, so any reader must use the same constants.
         * creativeId and source are nullable and are passed through unchanged.
         */
        override fun createIntent(context: Context, adId: Int, creativeId: Int?, source: String?, fromLink: Boolean): Intent =
            Intent(context, AdEventContentActivity::class.java).putExtra(EXTRA_AD_ID, adId)
                .putExtra(EXTRA_CREATIVE_ID, creativeId).putExtra(EXTRA_SOURCE, source).putExtra(EXTRA_FROM_LINK, fromLink)
    }

    companion object {
        /**
         * This is the same string as AdSurveyActivity.EXTRA_AD_ID.
         */
        const val EXTRA_AD_ID = "ad_id"
        const val EXTRA_CREATIVE_ID = "creative_id"
        const val EXTRA_SOURCE = "source"
        const val EXTRA_FROM_LINK = "from_link"
    }
}
