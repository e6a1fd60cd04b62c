/*
 * Shows an ad event's winner page and a mission button, driven by AdEventWinnerViewModel. onCreate
 * first gives the view model the event id from the Intent. It then observes the winner content,
 * button text, button eligibility and one-off actions, and wires the button to postWinnerMission.
 * Only after that does it call fetchWinnerEvent. Winner content is drawn through an
 * EventDetailAdapter whose shipping section appears only when shipping data exists. An OpenMission
 * action is handed to DeepLinkChannels to open its link.
 */
package kr.co.dralero.hwahae.presentation.event.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.navigation.ComparisonIntents
import app.navigation.IntentFactoryWithDefaults
import app.navigation.ProfileIntents
import app.navigation.ScanIntents
import di.ActivityAdEventWinnerBinding
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.event.viewmodel.AdEventWinnerViewModel
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import ub.EventContent

/** An ad event's winner page (link HWAHAE_AD_EVENT_WINNER), opened through ProfileIntents. */
class AdEventWinnerActivity : Hilt_AdEventWinnerActivity() {
    lateinit var intentFactoryWithDefaults: IntentFactoryWithDefaults
    lateinit var comparisonIntents: ComparisonIntents
    lateinit var scanIntents: ScanIntents
    lateinit var deepLinkChannels: DeepLinkChannels

    lateinit var binding: ActivityAdEventWinnerBinding
    /**
     * When the extra is missing this gives 0.
     */
    val eventId: Int get() = intent.getIntExtra(EXTRA_EVENT_ID, 0)
    private val viewModel by viewModels<AdEventWinnerViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ad_event_winner)
        // This is set before fetchWinnerEvent runs at the end of onCreate, so the id is in place
        // when the fetch starts.
        viewModel.adId = eventId
        // Each new content value builds a fresh adapter rather than updating the old one.
        viewModel.winnerLiveData.observe(this) { content -> binding.winnerList.adapter = detailAdapter(content) }
        viewModel.statusTextLiveData.observe(this) { binding.missionButton.text = it }
        viewModel.eligibilityLiveData.observe(this) { binding.missionButton.isEnabled = it }
        // Actions other than OpenMission are ignored here.
        viewModel.actionLiveData.observe(this) { action -> (action as? EventContent.OpenMission)?.let { deepLinkChannels.openLink(this, it.link) } }
        binding.missionButton.setOnClickListener { viewModel.postWinnerMission() }
        // This runs last, so every observer and the click listener are attached before data is
        // requested.
        viewModel.fetchWinnerEvent()
    }

    /** The page's sections in the adapter's order; shipping only once the prize is sent. */
    private fun detailAdapter(content: EventContent) = EventDetailAdapter(
        content, viewModel.getUserName().orEmpty(), { _, _ -> }, { }, { copyTrackingNumber(content) }, { }
    ).apply { items = EventDetailAdapter.ViewType.entries.filter { it != EventDetailAdapter.ViewType.SHIPPING_INFO || content.shipping != null } }

    private fun copyTrackingNumber(content: EventContent) {
        // With no shipping or no tracking number, this returns without touching the clipboard.
        val number = content.shipping?.trackingNumber ?: return
        // If getSystemService returns null, nothing is copied. The clip carries the label
        // tracking_number and the number as plain text.
        getSystemService(ClipboardManager::class.java)?.setPrimaryClip(ClipData.newPlainText("tracking_number", number))
    }

    class IntentFactory : ProfileIntents {
        /**
         * The event id goes under EXTRA_EVENT_ID, which eventId reads back.
         */
        override fun createIntent(context: Context, eventId: Int): Intent =
            Intent(context, AdEventWinnerActivity::class.java).putExtra(EXTRA_EVENT_ID, eventId)
    }

    companion object {
        const val EXTRA_EVENT_ID = "event_id"
    }
}
