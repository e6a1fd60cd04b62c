/*
 * Shows the first-purchase deal banner in Compose, built from the view model's UI state. When the
 * banner is tapped, its deep link is parsed and handed to the injected link manager, with
 * handleUri as the setup callback. That callback logs a shopping-event view only for deal-event
 * links that carry an integer id.
 */
package kr.co.dralero.hwahae.presentation.firstpurchasedeal

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.log.AnalyticsEvents
import kr.co.dralero.hwahae.presentation.log.logEvent
import we.ViewState

@AndroidEntryPoint
class FirstPurchaseDealGoodsDetailEntranceFragment : Hilt_FirstPurchaseDealGoodsDetailEntranceFragment() {

    private val viewModel by viewModels<FirstPurchaseDealViewModel>()

    @Inject
    lateinit var internalLinkManager: DeepLinkChannels

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The composition is disposed when the fragment's view lifecycle is destroyed rather than
        // the fragment's own lifecycle, so it does not outlive a destroyed view while the fragment
        // is kept.
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // collectAsStateWithLifecycle gathers state only while the lifecycle is at least
                // STARTED, and recomposes on each new value.
                val entity = viewModel.uiState.collectAsStateWithLifecycle().value

                // Every state other than Content, such as loading or error, leaves the view empty.
                if (entity is ViewState.Content) {
                    FirstPurchaseDealBanner(
                        text = entity.text,
                        firstPurchaseDeal = entity.firstPurchaseDeal,
                        modifier = Modifier.padding(top = 8.dp),
                        openLink = { openLink(entity.deepLink) }
                    )
                }
            }
        }
    }

    private fun openLink(link: String) {
        // If the fragment is no longer attached, context is null and the tap does nothing.
        context?.let {
            val uri = link.toUri()
            // The same parsed Uri is passed to the link manager and captured for the logging
            // callback, so both see one value.
            internalLinkManager.open(
                context = it,
                deepLink = uri,
                onIntentSetup = { handleUri(uri) }
            )
        }
    }

    // Logs a shopping event view when the opened link points to a deal event.
    private fun handleUri(deepLink: Uri) {
        if (DeepLinkHost.fromHostOrNull(deepLink.host) == DeepLinkHost.DEAL_EVENT) {
            // For example, "id=12" logs item_id 12. A missing id, or one like "id=abc", gives null
            // and nothing is logged.
            val eventId = deepLink.getQueryParameter("id")?.toIntOrNull()
            if (eventId != null) {
                requireContext().logEvent(
                    AnalyticsEvents.LogEventName.SHOPPING_EVENT_VIEW,
                    bundleOf(
                        "ui_name" to "first_deal_banner",
                        "event_name_hint" to "shopping_promotion_view",
                        "item_id" to eventId
                    )
                )
            }
        }
    }

    companion object
}
