/*
 * Runs an ad survey on top of SurveyViewModel. The view model loads the questions, and the
 * activity draws one row per question. Every edit is written back into the view model by the
 * question's index through setRequirements. The submit button calls validateItems. When submitted
 * emits, the activity starts AdSurveyCompleteActivity with the ad id and the current time, then
 * finishes itself. One-shot state events become a message, and loadSurvey runs last in onCreate,
 * after all observers are in place.
 */
package kr.co.dralero.hwahae.presentation.event.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import app.navigation.ExploreIntents
import app.navigation.HistoryIntents
import base.BaseViewModel
import di.ActivityAdSurveyBinding
import di.AdsurveyQuestionBinding
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.event.viewmodel.SurveyViewModel
import survey.ScoreAnswer
import survey.SurveyQuestion
import survey.SurveyQuestionType
import survey.TextAnswer

/** An ad event's survey (link HWAHAE_AD_EVENT_SURVEY), opened through ExploreIntents. */
class AdSurveyActivity : Hilt_AdSurveyActivity() {
    lateinit var historyIntents: HistoryIntents

    lateinit var binding: ActivityAdSurveyBinding
    /**
     * When the extra is missing this gives 0.
     */
    val adId: Int get() = intent.getIntExtra(EXTRA_AD_ID, 0)
    private val viewModel by viewModels<SurveyViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ad_survey)
        viewModel.adId = adId
        // Each emission rebuilds every row from scratch.
        viewModel.items.observe(this, ::showQuestions)
        viewModel.submitted.observe(this) {
            // The time is passed in milliseconds since the epoch. The completion screen turns it
            // into a displayed date.
            startActivity(
                Intent(this, AdSurveyCompleteActivity::class.java).putExtra(EXTRA_AD_ID, adId)
                    .putExtra(AdSurveyCompleteActivity.EXTRA_COMPLETED_AT, System.currentTimeMillis())
            )
            // Finishing removes the survey from the back stack, so going back from the completion
            // screen does not return to it.
            finish()
        }
        // Only non-null content from an event is passed to showState.
        viewModel.stateEvents.observe(this) { event -> event.getContentIfNotHandled()?.let(::showState) }
        // The button only asks for validation. The screen changes only when submitted emits.
        binding.submitButton.setOnClickListener { viewModel.validateItems() }
        viewModel.loadSurvey()
    }

    /** One row a question: its title, its answer field (text, or a score of 1 to 5) and the warning of the last check. */
    private fun showQuestions(questions: List<SurveyQuestion>) {
        // Clearing first keeps rows from piling up when items emits again.
        binding.questionList.removeAllViews()
        questions.forEachIndexed { index, question ->
            val row = DataBindingUtil.inflate<AdsurveyQuestionBinding>(layoutInflater, R.layout.item_adsurvey_question, binding.questionList, true)
            row.questionTitle.text = question.title
            row.questionWarning.text = question.neededReasonWarning
            // This restores a stored answer by position. getOrNull gives null when requirements is
            // shorter than the question list, which leaves the field empty or unchecked.
            val answer = viewModel.requirements.getOrNull(index)
            // Only SUBJECTIVE gets a text field. Every other type falls through to the score
            // buttons.
            if (question.type == SurveyQuestionType.SUBJECTIVE) {
                row.answerText.visibility = View.VISIBLE
                // The text is set before the listener is attached, so restoring it does not call
                // setRequirements.
                row.answerText.setText((answer as? TextAnswer)?.text)
                // A null Editable stores null for this index.
                row.answerText.doAfterTextChanged { text -> viewModel.setRequirements(index, text?.toString()?.let(::TextAnswer)) }
            } else {
                // Each RadioButton's view id is its score, 1 to 5, and the change listener below
                // reads that id back as the score.
                row.answerScores.visibility = View.VISIBLE
                (1..5).forEach { score ->
                    row.answerScores.addView(RadioButton(this).apply { id = score; text = score.toString(); isChecked = (answer as? ScoreAnswer)?.score == score })
                }
                // This is attached after the buttons are pre-checked, so restoring a score does
                // not fire it. For example, tapping the button labelled 3 passes id 3 and stores
                // ScoreAnswer(3) at this index.
                row.answerScores.setOnCheckedChangeListener { _, score -> viewModel.setRequirements(index, ScoreAnswer(score)) }
            }
        }
    }

    private fun showState(state: BaseViewModel.ViewState) {
        // Completed, expired and not-supported states each get their own message. Any other state
        // shows the retry-later error.
        binding.surveyMessage.setText(
            when (state) {
                is SurveyViewModel.SurveyCompletedState -> R.string.adsurvey_completed
                is SurveyViewModel.SurveyExpiredState -> R.string.adsurvey_expired
                is SurveyViewModel.NoSupportedItemsState -> R.string.adsurvey_not_supported
                else -> R.string.api_error_retry_later
            }
        )
    }

    class IntentFactory : ExploreIntents {
        /**
         * The id goes under EXTRA_AD_ID, which both this activity and AdSurveyCompleteActivity
         * read.
         */
        override fun createIntent(context: Context, adId: Int): Intent =
            Intent(context, AdSurveyActivity::class.java).putExtra(EXTRA_AD_ID, adId)
    }

    companion object {
        const val EXTRA_AD_ID = "ad_id"
    }
}
