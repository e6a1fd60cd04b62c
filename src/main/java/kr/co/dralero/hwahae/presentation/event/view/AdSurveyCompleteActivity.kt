/*
 * Shows the completion screen of an ad survey. onCreate gives the view model the ad id, observes
 * the formatted date, and then posts the completion time to be formatted. AdSurveyActivity
 * supplies both extras when it starts this screen.
 */
package kr.co.dralero.hwahae.presentation.event.view

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.navigation.ExploreIntents
import app.navigation.ReorderIntents
import di.ActivityAdSurveyCompleteBinding
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.event.viewmodel.AdSurveyCompleteViewModel

/** Shown when an ad survey is sent: the ad event's id and the time it was sent come as extras; shows the date. */
class AdSurveyCompleteActivity : Hilt_AdSurveyCompleteActivity() {
    lateinit var exploreIntents: ExploreIntents
    lateinit var reorderIntents: ReorderIntents

    lateinit var binding: ActivityAdSurveyCompleteBinding
    private val viewModel by viewModels<AdSurveyCompleteViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ad_survey_complete)
        // This uses AdSurveyActivity.EXTRA_AD_ID, so the key matches what the survey puts. A
        // missing extra gives 0.
        viewModel.adId = intent.getIntExtra(AdSurveyActivity.EXTRA_AD_ID, 0)
        // The observer is registered before postDate so the formatted result has a receiver.
        viewModel.formattedDateLiveData.observe(this) { binding.completeDate.text = it }
        // A missing EXTRA_COMPLETED_AT gives 0L, which is handed to postDate unchanged.
        viewModel.postDate(intent.getLongExtra(EXTRA_COMPLETED_AT, 0L))
    }

    companion object {
        const val EXTRA_COMPLETED_AT = "completed_at"
    }
}
