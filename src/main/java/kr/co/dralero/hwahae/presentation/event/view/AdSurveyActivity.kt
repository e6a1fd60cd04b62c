package kr.co.dralero.hwahae.presentation.event.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.navigation.ExploreIntents
import app.navigation.HistoryIntents
import di.ActivityAdSurveyBinding
import kr.co.dralero.hwahae.R

/** An ad event's survey (link HWAHAE_AD_EVENT_SURVEY), opened through ExploreIntents. */
class AdSurveyActivity : Hilt_AdSurveyActivity() {
    lateinit var historyIntents: HistoryIntents

    lateinit var binding: ActivityAdSurveyBinding
    val adId: Int get() = intent.getIntExtra(EXTRA_AD_ID, 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ad_survey)
    }

    class IntentFactory : ExploreIntents {
        override fun createIntent(context: Context, i: Int): Intent =
            Intent(context, AdSurveyActivity::class.java).putExtra(EXTRA_AD_ID, i)
    }

    companion object {
        const val EXTRA_AD_ID = "ad_id"
    }
}
