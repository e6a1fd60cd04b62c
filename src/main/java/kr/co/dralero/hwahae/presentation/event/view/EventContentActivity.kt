/*
 * Shows one event's detail screen with data binding. onCreate binds the layout and hands the event
 * id from the intent to EventDetailViewModel. It then wires LiveData observers to the title, wish
 * button, apply button label and winners text, and only after that starts loading the detail. An
 * announced status in navigation asks the view model for participation, whose winners then fill
 * their text view. IntentFactory builds the launching intent from the comment-intent parameters
 * and stores them under this class's extra keys.
 */
package kr.co.dralero.hwahae.presentation.event.view

import analytics.AnalyticsService
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.navigation.CommentIntentFactory
import app.navigation.CommentIntents
import app.navigation.SearchRouter
import comment.CommentTarget
import di.EventContentBinding
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventDetailViewModel
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import kr.co.dralero.hwahae.presentation.location.LocationProvider
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker
import kr.co.dralero.hwahae.presentation.util.DeviceInfoProvider
import navigation.RemoteConfig
import preferences.Preferences
import tracking.EventLogger
import tracking.UserSessionManager
import ub.EventStatus

/** An event's content (links HWAHAE_EVENT_CONTENT/_COMMENT), opened through CommentIntentFactory. */
class EventContentActivity : Hilt_EventContentActivity() {
    /**
     * These public lateinit fields are written from outside by
     * EventContentActivityMembersInjector; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var analyticsService: AnalyticsService
    lateinit var deviceInfoProvider: DeviceInfoProvider
    lateinit var remoteConfig: RemoteConfig
    lateinit var searchRouter: SearchRouter
    lateinit var preferences: Preferences
    lateinit var eventLogger: EventLogger
    lateinit var deepLinkChannels: DeepLinkChannels
    lateinit var locationProvider: LocationProvider
    lateinit var brazeTracker: BrazeTracker
    lateinit var commentIntents: CommentIntents
    lateinit var userSessionManager: UserSessionManager

    lateinit var binding: EventContentBinding
    /**
     * This is read from the intent on each access, and it is 0 when the extra is missing.
     */
    val eventId: Int get() = intent.getIntExtra(EXTRA_EVENT_ID, 0)
    private val viewModel by viewModels<EventDetailViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.layout_event_content)
        // The id is in place before loadEventDetail is called at the end of onCreate.
        viewModel.eventId = eventId
        viewModel.detail.observe(this) { detail ->
            binding.eventTitle.text = detail.title
            // A toggle the user has made wins over the wished flag in the detail. The detail's
            // flag is used only while wishToggle has no value.
            showWished(viewModel.wishToggle.value ?: detail.wished)
        }
        viewModel.wishToggle.observe(this, ::showWished)
        viewModel.buttonLabel.observe(this) { binding.applyButton.text = it }
        // Once winners are announced, the apply button shows them.
        viewModel.navigation.observe(this) { state ->
            if (state.status == EventStatus.ANNOUNCED || state.status == EventStatus.ANNOUNCED_CLOSED) viewModel.loadParticipation()
        }
        // Winner names are joined with the default comma-and-space separator of joinToString.
        viewModel.participation.observe(this) { binding.eventWinners.text = getString(R.string.event_winners, it.winners.joinToString()) }
        binding.wishButton.setOnClickListener { viewModel.onWishClicked() }
        binding.applyButton.setOnClickListener { viewModel.onApplyClicked() }
        viewModel.loadEventDetail()
    }

    private fun showWished(wished: Boolean) = binding.wishButton.setText(if (wished) R.string.event_wished else R.string.event_wish)

    class IntentFactory : CommentIntentFactory {
        // The comment-intent parameters are reused as event extras: reviewId becomes the event id,
        // commentId the category id and subCommentId the comment id.
        override fun createCommentIntent(
            context: Context, reviewId: Int, commentId: Int?, subCommentId: Int?, commentTarget: CommentTarget?,
            omniTrackingSection: String?, shouldScrollToTargetComment: Boolean
        ): Intent = Intent(context, EventContentActivity::class.java).putExtra(EXTRA_EVENT_ID, reviewId)
            .putExtra(EXTRA_CATEGORY_ID, commentId).putExtra(EXTRA_COMMENT_ID, subCommentId)
            .putExtra(EXTRA_TRACKING_SECTION, omniTrackingSection).putExtra(EXTRA_SCROLL_TO_COMMENT, shouldScrollToTargetComment)
    }

    companion object {
        const val EXTRA_EVENT_ID = "event_id"
        const val EXTRA_CATEGORY_ID = "category_id"
        const val EXTRA_COMMENT_ID = "comment_id"
        const val EXTRA_TRACKING_SECTION = "tracking_section"
        const val EXTRA_SCROLL_TO_COMMENT = "scroll_to_comment"
    }
}
