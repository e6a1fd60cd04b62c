package kr.co.dralero.hwahae.presentation.event.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.navigation.ComparisonIntents
import app.navigation.IntentFactoryWithDefaults
import app.navigation.ProfileIntents
import app.navigation.ScanIntents
import di.ActivityAdEventWinnerBinding
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels

/** An ad event's winner page (link HWAHAE_AD_EVENT_WINNER), opened through ProfileIntents. */
class AdEventWinnerActivity : Hilt_AdEventWinnerActivity() {
    lateinit var intentFactoryWithDefaults: IntentFactoryWithDefaults
    lateinit var comparisonIntents: ComparisonIntents
    lateinit var scanIntents: ScanIntents
    lateinit var deepLinkChannels: DeepLinkChannels

    lateinit var binding: ActivityAdEventWinnerBinding
    val eventId: Int get() = intent.getIntExtra(EXTRA_EVENT_ID, 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ad_event_winner)
    }

    class IntentFactory : ProfileIntents {
        override fun createIntent(context: Context, i: Int): Intent =
            Intent(context, AdEventWinnerActivity::class.java).putExtra(EXTRA_EVENT_ID, i)
    }

    companion object {
        const val EXTRA_EVENT_ID = "event_id"
    }
}
