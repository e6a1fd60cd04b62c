package kr.co.dralero.hwahae.presentation.event.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.navigation.ExploreIntents
import app.navigation.ReorderIntents
import di.ActivityAdSurveyCompleteBinding
import kr.co.dralero.hwahae.R

/** Shown when an ad survey is sent. */
class AdSurveyCompleteActivity : Hilt_AdSurveyCompleteActivity() {
    lateinit var exploreIntents: ExploreIntents
    lateinit var reorderIntents: ReorderIntents

    lateinit var binding: ActivityAdSurveyCompleteBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ad_survey_complete)
    }
}
