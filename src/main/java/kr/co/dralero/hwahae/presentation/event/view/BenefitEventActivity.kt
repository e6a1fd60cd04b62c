/*
 * Shows a Compose event list whose category comes from the launching intent, with side effects
 * arriving as view events from EventViewModel. onCreate reads the category, sets the content,
 * registers the result launcher, installs the back handler and only then starts collecting view
 * events. This order means the launcher exists before any event can open a detail screen. Each
 * view event becomes an analytics log, a navigation, a Braze call or an on-screen message. A
 * status returned by a detail screen is passed back to EventViewModel, and CategoryIntentFactory
 * builds the intent that opens this screen.
 */
package kr.co.dralero.hwahae.presentation.event.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import se.EventCategories.EventStatus
import javax.inject.Inject
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.common.extension.getExtra
import com.google.android.material.snackbar.Snackbar
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.SendLogsViewModel
import kr.co.dralero.hwahae.presentation.log.AnalyticsEvents.LogEventName
import kr.co.dralero.hwahae.presentation.log.logEvent
import kr.co.dralero.hwahae.presentation.main.model.MainTab
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker
import kr.co.hwahae.designsystem.component.topBar.BenefitsScreenComposable
import kr.co.hwahae.designsystem.component.topBar.TopBarModels
import app.navigation.CommentIntentFactory
import app.navigation.IntentFactory
import app.navigation.MainIntents
import app.navigation.OrderHistoryIntents
import resources.StringRes

@AndroidEntryPoint
class BenefitEventActivity : Hilt_BenefitEventActivity() {

    companion object

    var toolbar: Toolbar? = null
    /**
     * Assigned in registerEventResultLauncher during onCreate; reading it before then throws
     * UninitializedPropertyAccessException, so launchEventDetail depends on onCreate having run.
     */
    lateinit var activityResultLauncherForEventFromEvent: ActivityResultLauncher<Intent>

    @Inject
    lateinit var myBraze: BrazeTracker

    @Inject
    lateinit var mainIntent: MainIntents

    @Inject
    lateinit var eventContentIntent: CommentIntentFactory

    @Inject
    lateinit var eventRouteFactory: OrderHistoryIntents

    /**
     * Defaults to "event_list". provideScreenName returns it, and the EventViewed branch sends it
     * with the log request, using an empty string if it is null.
     */
    var screenName: String? = "event_list"
    override fun provideScreenName() = screenName
    private val eventViewModel by viewModels<EventViewModel>()
    val sendLogsViewModel by viewModels<SendLogsViewModel>()

    @Composable
    private fun EventScreen(){
        val title = stringResource(id = StringRes.event)
        // remember keeps one options object across recompositions. The back button goes through
        // the dispatcher, so it runs the callback from setUpBackPressHandler and logs the same
        // SCREEN_BACK event as the system back gesture.
        val topBarState = remember {
            TopBarModels.TopBarState.TopBarStateOptions(
                onClickBackButton = {
                    onBackPressedDispatcher.onBackPressed()
                }
            )
        }
        // The title is captured on first composition only; because remember has no key, the state
        // keeps that first text.
        val titleState = remember {
            TopBarModels.TitleState.TopBarTitleState(
                text = title
            )
        }
        Column(modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        ) {
            BenefitsScreenComposable(
                topBarStateOptions = topBarState,
                topBarTitle = titleState,
            )
            EventBenefitEventItem()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        updateCategoryFromIntent(intent)
        setContent {
            EventScreen()
        }

        // Still inside onCreate, which registerForActivityResult requires because it must be
        // called before the activity is STARTED.
        registerEventResultLauncher()
        setUpBackPressHandler()
        // Collection starts last, so the launcher and back handler are ready when the first view
        // event is handled.
        observeViewEvents()
    }

    private fun registerEventResultLauncher() {
        activityResultLauncherForEventFromEvent = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::onEventResult)
    }

    // Passes a status change reported by the event detail screen back to the list.
    private fun onEventResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val eventStatus = result.data?.getExtra<EventStatus>("eventStatus", EventStatus::class.java)
            // -1 marks a missing id. Either a missing id or a missing status drops the result; for
            // example, RESULT_OK with a status but no hwahaeEventId yields -1, and no action is
            // sent.
            val eventId = result.data?.getIntExtra("hwahaeEventId", -1) ?: -1
            if (eventStatus != null && eventId != -1) {
                eventViewModel.onAction(EventViewModel.EventAction.EventStatusChanged(eventId, eventStatus))
            }
        }
    }

    private fun observeViewEvents() {
        // The collection runs in lifecycleScope until the activity is destroyed, so view events
        // are handled even while the activity is stopped.
        lifecycleScope.launch {
            eventViewModel.viewEvents.collect { event -> handleViewEvent(event) }
        }
    }

    private fun setUpBackPressHandler(){
        // Passing this ties the callback to the activity lifecycle. While enabled, it takes over
        // back handling: it logs first, then finishes the activity.
        onBackPressedDispatcher.addCallback(this){
            logEvent(
                this@BenefitEventActivity,
                LogEventName.SCREEN_BACK,
                bundleOf("ui_name" to "back_btn")
            )
            finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A reused instance picks up the new category here, because onCreate does not run again.
        updateCategoryFromIntent(intent)
    }

    private fun updateCategoryFromIntent(intent: Intent?) {
        // A missing extra or a null intent both reach the view model as -1. CategoryIntentFactory
        // leaves the extra out when its categoryId is null.
        val categoryId = intent?.getIntExtra("categoryId", -1) ?: -1
        eventViewModel.setCategoryId(categoryId)
    }

    private fun handleViewEvent(viewEvent: EventViewModel.ViewEvent) {
        // FilterClicked and FilterSelected build the same UI_CLICK bundle with ui_name filter_btn,
        // so the logs do not tell them apart.
        when (viewEvent) {
            is EventViewModel.ViewEvent.OpenEventDetail -> launchEventDetail(viewEvent.eventId, viewEvent.categoryId)
            is EventViewModel.ViewEvent.EventImpression -> trackEventDetails("event_item", LogEventName.EVENT_IMPRESSION,
                id = viewEvent.id,
                index = viewEvent.index,
                filterType = viewEvent.filterType,
                statusOption = viewEvent.statusOption
            )
            is EventViewModel.ViewEvent.EventViewed -> {
                // A view is both logged to analytics and forwarded, with its id and screen name,
                // to SendLogsViewModel.
                trackEvent("event_item", LogEventName.EVENT_VIEW,
                    id = viewEvent.id,
                    index = viewEvent.index,
                    filterType = viewEvent.filterType,
                    statusOption = viewEvent.statusOption
                )
                sendLogsViewModel.sendIntent(SendLogsViewModel.SendLogsIntent.SendLogsEvent(viewEvent.id, screenName ?: ""))
            }
            is EventViewModel.ViewEvent.FilterClicked -> trackEvent(
                "filter_btn", LogEventName.UI_CLICK,
                filterType = viewEvent.filterType,
                statusOption = viewEvent.statusOption
            )
            is EventViewModel.ViewEvent.FilterSelected -> trackEvent(
                "filter_btn", LogEventName.UI_CLICK,
                filterType = viewEvent.filterType,
                statusOption = viewEvent.statusOption
            )
            is EventViewModel.ViewEvent.TabSelected -> openTab(viewEvent.tabName)
            is EventViewModel.ViewEvent.DeeplinkOpened -> Snackbar.make(findViewById<android.view.View>(android.R.id.content)!!, viewEvent.message, Snackbar.LENGTH_SHORT).show()
            is EventViewModel.ViewEvent.InvalidDeeplink -> {
                Toast.makeText(this, StringRes.invalid_deeplink_message, Toast.LENGTH_SHORT).show()
                // After the toast, the home tab is started from the injected MainIntents; this
                // activity is not finished here.
                startActivity(createHomeIntent(this))
            }
        }
    }

    fun createHomeIntent(context: Context) : Intent{
        return mainIntent.createTabIntent(
            context,
            MainTab.HOME,
            false,
            false
        )
    }

    /**
     * Launching through the registered launcher, rather than startActivity, is what routes the
     * detail screen's result to onEventResult. Only the event and category ids are passed; the
     * remaining arguments are null or false.
     */
    fun launchEventDetail(eventId: Int, categoryId: Int) {
        activityResultLauncherForEventFromEvent.launch(
            eventContentIntent.createCommentIntent(
                this,
                eventId,
                categoryId,
                null,
                null,
                null,
                false
            )
        )
    }

    /**
     * Builds an analytics bundle that always has ui_name and adds each optional key only when its
     * argument is non-null, then logs it under eventName.
     */
    fun trackEventDetails(
        uiName: String,
        eventName: LogEventName,
        eventNameHint: String? = null,
        id: Int? = null,
        index: Int? = null,
        filterType: String? = null,
        statusOption: String? = null
    ) {
        val bundle = bundleOf("ui_name" to uiName).apply {
            id?.let {
                putInt("item_id", it)
            }
            index?.let {
                putInt("index", it)
            }
            eventNameHint?.let {
                putString("event_name_hint", it)
            }
            // filter_type is written only when both parts are present. For example, filterType
            // "brand" with statusOption "ongoing" gives "brand/ongoing"; if either one is null,
            // the key is absent.
            if (filterType != null && statusOption != null) {
                putString("filter_type", filterType + "/" + statusOption)
            }
        }
        logEvent(this, eventName, bundle)
    }
    /**
     * Builds the same bundle as trackEventDetails, key for key, with the same null rules, and logs
     * it under eventName.
     */
    fun trackEvent(
        uiName: String,
        eventName: LogEventName,
        eventNameHint: String? = null,
        id: Int? = null,
        index: Int? = null,

        filterType: String? = null,
        statusOption: String? = null
    ) {
        val bundle = bundleOf("ui_name" to uiName).apply {
            id?.let {
                putInt("item_id", it)
            }
            index?.let {
                putInt("index", it)
            }
            eventNameHint?.let {
                putString("event_name_hint", it)
            }
            if (filterType != null && statusOption != null) {
                putString("filter_type", filterType + "/" + statusOption)
            }
        }
        logEvent(this, eventName, bundle)
    }

    fun openTab(tabName: String) {
        // Only the Braze tab selection is recorded; no navigation happens here.
        myBraze.logTabSelected(this, tabName)
    }

    /**
     * Implements IntentFactory with an intent aimed at this activity, carrying the categoryId
     * extra only when one is given.
     */
    class CategoryIntentFactory : IntentFactory {

        override fun createIntent(context: Context, categoryId: Int?): Intent {
            return Intent(context, BenefitEventActivity::class.java).apply {
                // With a null categoryId the extra is left out, so updateCategoryFromIntent reads -1.
                categoryId?.let { putExtra("categoryId", it) }
            }
        }
    }
}
