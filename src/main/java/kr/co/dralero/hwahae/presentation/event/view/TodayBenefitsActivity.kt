/*
 * Shows a Compose screen with a top bar and a benefit-points item, and reacts to one-off effects
 * emitted by TodayBenefitsViewModel. onCreate sets the content, registers a back callback, then
 * starts collecting the view model's effects. handleViewEvent routes each effect to navigation
 * (cart intent or deep link), analytics logging, Braze tab tracking or a snackbar. Both the
 * top-bar back button and system back go through onBackPressedDispatcher, so both log SCREEN_BACK
 * before finishing.
 */
package kr.co.dralero.hwahae.presentation.event.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.presentation.event.viewmodel.TodayBenefitsViewModel
import com.google.android.material.snackbar.Snackbar
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import kr.co.dralero.hwahae.presentation.log.AnalyticsEvents.LogEventName
import kr.co.dralero.hwahae.presentation.log.trackEvent
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker
import kr.co.hwahae.designsystem.component.topBar.BenefitsScreenComposable
import kr.co.hwahae.designsystem.component.topBar.TopBarModels
import lh.StringRes
import app.navigation.CartIntentFactory
import app.navigation.SurveyIntents

@AndroidEntryPoint
class TodayBenefitsActivity : HiltTodayBenefitsActivity() {

    /**
     * Lazily created and scoped to this activity, so the same instance and its effects stream
     * survive configuration changes.
     */
    private val viewModel by viewModels<TodayBenefitsViewModel>()

    @Inject
    lateinit var cartIntentFactory: CartIntentFactory

    @Inject
    lateinit var deepLinkChannels : DeepLinkChannels

    @Inject
    lateinit var brazeTracker: BrazeTracker

    override fun provideScreenName(): String = "today_benefit"

    companion object

    /**
     * Builds an explicit intent with no extras, so opening this screen needs no arguments.
     */
    class IntentFactory : SurveyIntents {
        override fun createIntent(context: Context): Intent {
            return Intent(
                context,
                TodayBenefitsActivity::class.java
            )
        }
    }

    /**
     * No platform toolbar is supplied, since the top bar is drawn by BenefitsScreenComposable
     * inside the Compose content.
     */
    override fun provideToolbar(): Toolbar? { return null }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            TodayBenefitsScreen()
        }

        // The callback is bound to this activity's lifecycle, so it is removed automatically when
        // the activity is destroyed.
        registerBackCallback()
        collectViewModelEvents()

    }

    @Composable
    fun TodayBenefitsScreen() {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(color = Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The remembered options keep one lambda across recompositions, and that lambda
            // dispatches to the callback from registerBackCallback, so tapping the top-bar back
            // logs the same event as system back.
            val topBarStateOptions = remember {
                TopBarModels.TopBarState.TopBarStateOptions(
                    onClickBackButton = { onBackPressedDispatcher.onBackPressed() }
                )
            }
            // stringResource is composable, so it is read here rather than inside remember;
            // because remember has no key, the first title is kept for the life of this
            // composition.
            val title = stringResource(StringRes.today_benefit)
            val topBarTitle = remember {
                TopBarModels.TitleState.TopBarTitleState(
                    text = title
                )
            }

            BenefitsScreenComposable(
                topBarStateOptions = topBarStateOptions,
                topBarTitle = topBarTitle,
            )
            EventBenefitPointItem()
        }
    }

    private fun collectViewModelEvents() {
        // lifecycleScope runs on the main thread, so effects are handled one at a time in emission
        // order until the activity is destroyed.
        lifecycleScope.launch {
            viewModel.effects.collect { event ->
                handleViewEvent(event)
            }
        }
    }

    private fun registerBackCallback() {
        // While this callback is enabled, the default back handling does not run, which is why
        // finish() must be called explicitly.
        onBackPressedDispatcher.addCallback(this) {
            trackEvent(
                this@TodayBenefitsActivity,
                LogEventName.SCREEN_BACK,
                bundleOf("ui_name" to "back_btn")
            )
            finish()
        }
    }

    /**
     * Starts from ui_name and adds each optional key only when its argument is non-null; for
     * example, id = 3 with index = null produces ui_name and item_id only.
     */
    fun logEvent(
        uiName: String,
        eventName: LogEventName,
        eventNameHint: String? = null,
        id: Int? = null,
        index: Int? = null,
        filterType: String? = null,
        isComplete: Boolean? = null,
    ) {
        trackEvent(
            this,
            eventName,
            bundleOf("ui_name" to uiName)
                .apply {
                    id?.let { putInt("item_id", it) }
                    index?.let { putInt("index", it) }
                    eventNameHint?.let { putString("event_name_hint", it) }
                    filterType?.let { putString("filter_type", it) }
                    // status is stored as a string, "완료" for true and "미완료" for false, rather than
                    // as a boolean.
                    isComplete?.let { putString("status", if (it) "완료" else "미완료") }
                }
        )
    }

    /**
     * Same as logEvent, but it never writes a filter_type key.
     */
    fun logEventWithoutFilter(
        uiName: String,
        eventName: LogEventName,
        eventNameHint: String? = null,
        id: Int? = null,
        index: Int? = null,
        isComplete: Boolean? = null,
    ) {
        trackEvent(
            this,
            eventName,
            bundleOf("ui_name" to uiName)
                .apply {
                    id?.let { putInt("item_id", it) }
                    index?.let { putInt("index", it) }
                    eventNameHint?.let { putString("event_name_hint", it) }
                    isComplete?.let { putString("status", if (it) "완료" else "미완료") }
                }
        )
    }

    private fun handleViewEvent(event: TodayBenefitsViewModel.EventEffect) {
        when (event) {
            is TodayBenefitsViewModel.EventEffect.RefreshEffect -> {
                // A refresh effect leads to the cart screen, not to a reload of this one.
                startActivity(cartIntentFactory.createCartIntent(this))
            }
            is TodayBenefitsViewModel.EventEffect.DeepLinkEffect -> {
                deepLinkChannels.openDeepLink(this, event.deepLink)
            }
            is TodayBenefitsViewModel.EventEffect.ImpressionPointEffect -> {
                // The arguments are positional: no hint, then the item id, the index and the
                // completion flag.
                logEventWithoutFilter("today_benefit_item", LogEventName.UI_IMPRESSION, null, event.id, event.index, event.isCompleted)
            }
            is TodayBenefitsViewModel.EventEffect.ClickPointEffect -> {
                // The null in sixth position is filterType, so click events on items carry no
                // filter_type key.
                logEvent("today_benefit_item", LogEventName.UI_CLICK, null, event.id, event.index, null, event.isCompleted)
            }
            is TodayBenefitsViewModel.EventEffect.DismissEffect -> {
                logEvent("point_btn", LogEventName.UI_CLICK)
            }
            is TodayBenefitsViewModel.EventEffect.BrazeTabEffect -> {
                showTab(event.tabName)
            }

            is TodayBenefitsViewModel.EventEffect.SnackBarEffect -> {
                // android.R.id.content is the container that setContent fills, so the snackbar
                // anchors to the Compose root; !! throws if no such view exists.
                Snackbar.make(findViewById<android.view.View>(android.R.id.content)!!, event.message, Snackbar.LENGTH_SHORT).show()
            }

        }
    }

    private fun showTab(tabName: String) {
        // Passes the tab name from the effect straight to the tracker, with no mapping or
        // filtering.
        brazeTracker.trackTab(this, tabName)
    }
}
