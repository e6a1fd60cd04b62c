/*
 * Shows the free-trial event list screen in Compose and turns view-model output into navigation,
 * analytics logs and dialogs. onCreate sets the content, reads the launch Intent, registers two
 * result launchers and starts the flow collectors, in that order. observeFlows sends
 * FreeTrialEventViewModel effects to handleEffect, BenefitAlarmViewModel events to the alarm
 * checker, and StarterMissionViewModel events to navigation and logging. Status results from the
 * event content screen come back through a launcher and return to FreeTrialEventViewModel as
 * ChangeEventStatus, the same intent that UpdateEventEffect produces.
 */
package kr.co.dralero.hwahae.presentation.event.view

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import alarm.AppAlarmChecker
import se.EventCategories.EventStatus
import kr.co.dralero.hwahae.common.extension.getExtra
import kr.co.dralero.hwahae.presentation.dialog.CustomDialog
import kr.co.dralero.hwahae.presentation.dialog.CustomDialogBuilder
import kr.co.dralero.hwahae.presentation.event.viewmodel.BenefitAlarmViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.FreeTrialEventViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.SendLogsViewModel
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import kr.co.dralero.hwahae.presentation.log.AnalyticsEvents.LogEventName
import kr.co.dralero.hwahae.presentation.log.logEvent
import kr.co.dralero.hwahae.presentation.main.model.MainTab
import kr.co.dralero.hwahae.presentation.startermission.StarterMissionViewModel
import kr.co.dralero.hwahae.presentation.startermission.popup.StarterMissionBottomSheet
import kr.co.dralero.hwahae.presentation.startermission.popup.StarterMissionPopup
import kr.co.dralero.hwahae.presentation.startermission.popup.StarterMissionSnackBar
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker
import kr.co.hwahae.designsystem.component.topBar.BenefitsScreenComposable
import kr.co.hwahae.designsystem.component.topBar.TopBarModels
import app.navigation.CommentIntentFactory
import app.navigation.MainIntents
import app.navigation.OrderHistoryIntents
import app.navigation.WelcomeIntents
import app.navigation.ReorderIntents
import resources.StringRes
import mission.StarterMissionEntry
import mission.StarterMissionType
import androidx.activity.result.ActivityResultLauncher as ResultLauncher
import kr.co.dralero.hwahae.presentation.event.viewmodel.FreeTrialEventViewModel as FreeTrialVm

@AndroidEntryPoint
class FreeTrialActivity : HiltFreeTrialActivity(){

    /**
     * Holds the list state; this activity sends it load and status intents and collects its
     * effects in observeFlows.
     */
    private val freeTrialViewModel: FreeTrialEventViewModel by viewModels()

    /**
     * Used only for the ClickFreeTrial effect, to send the clicked id together with the screen
     * name.
     */
    private val sendLogsViewModel: SendLogsViewModel by viewModels()
    /**
     * Backs the starter mission popup, bottom sheet and snack bar, and emits the click events
     * handled in observeFlows.
     */
    private val starterMissionViewModel: StarterMissionViewModel by viewModels()

    /**
     * Tracks whether alarms are received; RefreshAlarm is sent on first composition, after a
     * successful app alarm result and when the device alarm setting comes back enabled.
     */
    private val eventViewModel: BenefitAlarmViewModel by viewModels()

    /**
     * Both launchers are assigned in registerLaunchers during onCreate; launching one before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var activityResultLauncherForEventFromFreeTrial: ResultLauncher<Intent>
    private lateinit var activityResultLauncherForEventBenefitAppAlarmSetting: ResultLauncher<Intent>

    /**
     * Used by createMainHomeIntent to build a tab intent for the home tab.
     */
    @Inject
    lateinit var mainIntent: MainIntents

    /**
     * Used for the BenefitViewClick event, which opens the home intent at the EVENT_BENEFIT tab
     * position.
     */
    @Inject
    lateinit var createMainIntent: MainIntents

    /**
     * Builds the event content intent that openEventContent launches for a result.
     */
    @Inject
    lateinit var eventContentIntent: CommentIntentFactory

    /**
     * Supplies the review writing intent started by ClickReviewBanner, with both ids null.
     */
    @Inject
    lateinit var createReviewWriteIntent: OrderHistoryIntents

    /**
     * Supplies the starter mission list screen opened after NextMissionClick.
     */
    @Inject
    lateinit var createStarterMissionListWebIntent: WelcomeIntents

    @Inject
    lateinit var myBraze: BrazeTracker

    /**
     * Reports whether alarms are enabled and receives the dialog, result callback and launcher
     * through setAppAlarmCallbacks.
     */
    @Inject
    lateinit var appAlarmChecker: AppAlarmChecker

    @Inject
    lateinit var internalLinkManager: DeepLinkChannels


    /**
     * Holds the most recent push setting dialog built by showPushSettingDialog.
     */
    private var customDialog: CustomDialog? = null
    private var toolbar: Toolbar? = null
    /**
     * Returned by provideScreenName and sent with every free-trial click through
     * SendLogsViewModel.
     */
    private val screenName: String = "free_trial_list"

    /**
     * Passed to the alarm checker as its result callback; the "app" confirm log is sent on every
     * result, while the alarm state is refreshed only on success.
     */
    private fun onAppAlarmSettingResult(isSuccess: Boolean) {
        logNotificationConfirm("app")
        if (isSuccess) {
            eventViewModel.dispatchIntent(BenefitAlarmViewModel.EventIntent.RefreshAlarm)
        }
    }

    /**
     * Maps each effect to one action: a screen launch, one or more analytics logs, a Braze tab
     * track, or a new intent back to the list view model; unknown effects are ignored.
     */
    private fun handleEffect(viewEvent: FreeTrialVm.FreeTrialEffect) {
        when (viewEvent) {
            is FreeTrialVm.FreeTrialEffect.GoToEventContent -> {
                openEventContent(viewEvent.eventId, viewEvent.categoryId)
            }

            is FreeTrialVm.FreeTrialEffect.ImpressionFreeTrial -> {
                logImpressionEvent(
                    uiName = "event_item",
                    eventName = LogEventName.EVENT_IMPRESSION,
                    id = viewEvent.id,
                    index = viewEvent.index,
                    filterType = viewEvent.filterType,
                    statusOption = viewEvent.statusOption
                )
            }


            is FreeTrialVm.FreeTrialEffect.ClickFreeTrial -> {
                // provideScreenName is overridden to return screenName, so this yields
                // "free_trial_list".
                val currentScreenName = provideScreenName() ?: ""
                sendLogsViewModel.sendIntent(
                    SendLogsViewModel.SendLogsIntent.SendLogsEvent(
                        viewEvent.id,
                        currentScreenName
                    )
                )
                // The click is both sent to SendLogsViewModel and logged locally with its id, list
                // position and filter pair.
                logUiEvent(
                    uiName = "event_item",
                    eventName = LogEventName.EVENT_VIEW,
                    id = viewEvent.id,
                    index = viewEvent.index,
                    filterType = viewEvent.filterType,
                    statusOption = viewEvent.statusOption
                )
            }

            is FreeTrialVm.FreeTrialEffect.ClickCategory -> {
                // Category and status option clicks produce the same "filter_btn" payload; only
                // the filter pair carried by the effect differs.
                logUiEvent(
                    uiName = "filter_btn",
                    eventName = LogEventName.UI_CLICK,
                    filterType = viewEvent.filterType,
                    statusOption = viewEvent.statusOption
                )
            }

            is FreeTrialVm.FreeTrialEffect.ClickStatusOption -> {
                logUiEvent(
                    uiName = "filter_btn",
                    eventName = LogEventName.UI_CLICK,
                    filterType = viewEvent.filterType,
                    statusOption = viewEvent.statusOption
                )
            }

            is FreeTrialVm.FreeTrialEffect.ImpressionFreeTrialBraze -> {
                // This impression effect is not logged locally; it only tracks the tab name
                // through Braze.
                openTab(viewEvent.tabName)
            }

            is FreeTrialVm.FreeTrialEffect.UpdateEventEffect -> {
                // Loops the effect back into the same view model as ChangeEventStatus, the path
                // also used by the event content result.
                freeTrialViewModel.sendIntent(
                    FreeTrialVm.FreeTrialIntent.ChangeEventStatus(viewEvent.eventId, viewEvent.status)
                )
            }

            is FreeTrialVm.FreeTrialEffect.ImpressionReviewBanner -> {
                logImpressionEvent(
                    uiName = "review_write_btn",
                    eventName = LogEventName.REVIEW_WRITE_BEGIN_IMPRESSION,
                    filterType = viewEvent.filterType,
                    statusOption = viewEvent.statusOption
                )
            }

            is FreeTrialVm.FreeTrialEffect.ClickReviewBanner -> {
                // The review screen is started before the click is logged; the log is sent whether
                // or not the start succeeds in showing anything.
                startActivity(createReviewWriteIntent.createIntent(this, null, null, false))
                logUiEvent(
                    uiName = "review_write_btn",
                    eventName = LogEventName.REVIEW_WRITE_BEGIN,
                    filterType = viewEvent.filterType,
                    statusOption = viewEvent.statusOption
                )
            }

            is FreeTrialVm.FreeTrialEffect.RetryEffect -> {
                // On RetryEffect the user sees a short toast and is sent to the main home tab;
                // this activity is not finished here.
                Toast.makeText(this, StringRes.invalid_deeplink_message, Toast.LENGTH_SHORT).show()
                startActivity(createMainHomeIntent(this))
            }

            else -> Unit
        }
    }

    /**
     * Builds a tab intent for MainTab.HOME with both boolean options false.
     */
    private fun createMainHomeIntent(context: Context): Intent {
        return mainIntent.createTabIntent(
            context,
            MainTab.HOME,
            false,
            false,
        )
    }

    /**
     * A missing Intent or a missing categoryId leaves no category pending (-1), so the first one is chosen.
     */
    private fun handleIntent(intent: Intent?) {
        freeTrialViewModel.setPendingCategoryId(
            intent?.getIntExtra("categoryId", -1) ?: -1
        )

        // A missing Intent or extra reads as false, so no popup is shown.
        val shouldShowPopup = intent?.getBooleanExtra("showStarterMission", false) ?: false
        if (shouldShowPopup) {
            showStarterMissionPopup()
            // Removing the flag means that if this same Intent object is handled again, the popup
            // is not opened a second time.
            intent?.removeExtra("showStarterMission")
        }
    }

    /**
     * Builds the same extras as logUiEvent: "ui_name" always, and "item_id", "index" and
     * "event_name_hint" only when given.
     */
    private fun logImpressionEvent(
        uiName: String,
        eventName: LogEventName,
        eventNameHint: String? = null,
        id: Int? = null,
        index: Int? = null,
        filterType: String? = null,
        statusOption: String? = null
    ) {
        val extras = bundleOf("ui_name" to uiName)

        id?.let { extras.putInt("item_id", it) }
        index?.let { extras.putInt("index", it) }
        eventNameHint?.let { extras.putString("event_name_hint", it) }
        // The filter is logged only as a pair: filterType "skin" with statusOption "open" gives
        // "skin/open", while either one null leaves "filter_type" out entirely.
        if (filterType != null && statusOption != null) {
            val filterKey = "$filterType/$statusOption"
            extras.putString("filter_type", filterKey)
        }

        logEvent(
            this,
            eventName,
            extras
        )
    }

    /**
     * Registration happens in onCreate because result launchers must be registered before the
     * activity reaches STARTED.
     */
    private fun registerLaunchers() {
        activityResultLauncherForEventFromFreeTrial =
            registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result ->
                when (result.resultCode) {
                    RESULT_OK -> {
                        // The status is read only for RESULT_OK; any other result code, such as a
                        // cancelled screen, leaves the list unchanged.
                        val status = result.data?.let {
                            it.getExtra<EventStatus>("eventStatus",
                                EventStatus::class.java
                            )
                        }

                        // A missing id becomes -1, which handleEventStatus then drops.
                        val id = result.data?.getIntExtra("hwahaeEventId", -1) ?: -1
                        // A result without a status sends nothing, even when an id is present.
                        if (status != null) {
                            handleEventStatus(id, status)
                        }
                    }

                    else -> {
                    }
                }
            }

        // This callback ignores the result code and asks the checker directly, so it reacts to
        // whatever the user chose in the settings screen.
        activityResultLauncherForEventBenefitAppAlarmSetting =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // The current enabled state is always reported first; RefreshAlarm follows only
                // when alarms are now enabled.
                eventViewModel.dispatchIntent(BenefitAlarmViewModel.EventIntent.AlarmChecked(appAlarmChecker.isAlarmEnabled()))
                if (appAlarmChecker.isAlarmEnabled()) {
                    eventViewModel.dispatchIntent(BenefitAlarmViewModel.EventIntent.RefreshAlarm)
                }
            }
    }

    /**
     * Logs the bottom sheet confirm with "device" when the push setting dialog opens and "app"
     * when the app alarm result arrives.
     */
    private fun logNotificationConfirm(value: String) {
        logEvent(
            this,
            LogEventName.UI_CLICK,
            bundleOf("ui_name" to "get_notification_bottom_sheet_confirm_btn", "value" to value)
        )
    }

    private fun openTab(tabName : String) {
        myBraze.trackTab(this, tabName)
    }

    /**
     * The starter mission popup logs below share logUiEvent and differ only in ui_name; the
     * condition check one also sets an event name hint.
     */
    private fun logBenefitViewClick() {
        logUiEvent(
            uiName = "starter_mission_popup_benefit_view_btn",
            eventName = LogEventName.UI_CLICK
        )
    }

    private fun logConditionCheckClick() {
        logUiEvent(
            uiName = "starter_mission_popup_condition_check_view_btn",
            eventName = LogEventName.UI_CLICK,
            eventNameHint = "condition_check_view"
        )
    }


    private fun logStayClick() {
        logUiEvent(
            uiName = "starter_mission_popup_stay_btn",
            eventName = LogEventName.UI_CLICK
        )
    }

    private fun logNextMissionClick() {
        logUiEvent(
            uiName = "starter_mission_popup_next_mission_btn",
            eventName = LogEventName.UI_CLICK
        )
    }

    /**
     * Logged from the dialog's positive button, after the checker has been told the setting was
     * confirmed.
     */
    private fun logPushSettingConfirm() {
        logEvent(
            this,
            LogEventName.UI_CLICK,
            bundleOf("ui_name" to "push_setting_popup_confirm_btn", "value" to "device")
        )
    }

    private fun logPushSettingShow() {
        logEvent(
            this,
            LogEventName.UI_SHOW,
            bundleOf("ui_name" to "push_setting_popup", "value" to "device")
        )
    }

    /**
     * The "value" comes from the benefit alarm view model at the moment the sheet is shown.
     */
    private fun logBottomSheetShow() {
        logEvent(
            this,
            LogEventName.UI_SHOW,
            bundleOf("ui_name" to "get_notification_bottom_sheet", "value" to eventViewModel.notificationValue)
        )
    }

    private fun logStarterMissionPopupShow() {
        logUiEvent(
            uiName = "starter_mission_popup",
            eventName = LogEventName.UI_SHOW
        )
    }

    /**
     * Same bundle rules as logImpressionEvent; for example, uiName "event_item" with id 12, index
     * 3 and no filters sends ui_name, item_id 12 and index 3.
     */
    private fun logUiEvent(
        uiName: String,
        eventName: LogEventName,
        eventNameHint: String? = null,
        id: Int? = null,
        index: Int? = null,
        filterType: String? = null,
        statusOption: String? = null
    ) {
        val extras = bundleOf("ui_name" to uiName)

        id?.let { extras.putInt("item_id", it) }
        index?.let { extras.putInt("index", it) }
        eventNameHint?.let { extras.putString("event_name_hint", it) }
        if (filterType != null && statusOption != null) {
            val filterKey = "$filterType/$statusOption"
            extras.putString("filter_type", filterKey)
        }

        logEvent(
            this,
            eventName,
            extras
        )
    }

    /**
     * The view model is told the popup opened from the FREE_TRIAL source before the dialog is
     * built.
     */
    private fun showStarterMissionPopup() {
        starterMissionViewModel.dispatchIntent(
            StarterMissionViewModel.MissionIntent.OpenPopup(
                StarterMissionEntry.Source.FREE_TRIAL
            )
        )

        // Any popup still showing is closed first, so only one starter mission dialog is shown at
        // a time.
        dismissStarterMissionDialog()
        starterMissionDialog = StarterMissionPopup(
            this,
            starterMissionViewModel,
        ).create()
        starterMissionDialog?.show()
    }

    /**
     * Each collector runs in lifecycleScope, so it keeps collecting until the activity is
     * destroyed, including while it is in the background.
     */
    private fun observeFlows() {
        lifecycleScope.launch {
            freeTrialViewModel.effects.collect { viewEvent ->
                handleEffect(viewEvent)
            }
        }

        (lifecycleScope.launch {
            // Routes alarm events: Checked reports the current device state, ShowAppAlarmSetting
            // hands control to the alarm checker, and AlarmEvent starts a starter mission check.
            eventViewModel.viewEvent.collect { viewEvent ->
                when (viewEvent) {
                    is BenefitAlarmViewModel.AlarmEvents.Checked -> {
                        // The enabled state is read from the checker at the moment the event
                        // arrives.
                        eventViewModel.dispatchIntent(BenefitAlarmViewModel.EventIntent.AlarmChecked(appAlarmChecker.isAlarmEnabled()))
                    }
                    is BenefitAlarmViewModel.AlarmEvents.ShowAppAlarmSetting -> {
                        // The checker gets its dialog callback, result callback and launcher
                        // before onAlarmSettingShown runs, because the check may use any of them.
                        setAppAlarmCallbacks(
                            { showPushSettingDialog() },
                            { isSuccess -> onAppAlarmSettingResult(isSuccess) },
                            activityResultLauncherForEventBenefitAppAlarmSetting
                        )
                        appAlarmChecker.onAlarmSettingShown()
                    }
                    is BenefitAlarmViewModel.AlarmEvents.AlarmEvent -> {
                        // The mission id is converted with StarterMissionType.from, and prevCancel
                        // is passed through unchanged.
                        starterMissionViewModel.dispatchIntent(
                            StarterMissionViewModel.MissionIntent.CheckMission(
                                StarterMissionType.from(
                                    viewEvent.missionId
                                ),
                                viewEvent.prevCancel
                            )
                        )
                    }
                    else -> Unit
                }
            }
        })

        lifecycleScope.launch {
            starterMissionViewModel.viewEvent.collect { viewEvent ->
                when (viewEvent) {
                    // Each navigation case logs first, then starts the next screen and finishes
                    // this one so it is not left underneath.
                    StarterMissionViewModel.ViewEvent.NextMissionClick -> {
                        logNextMissionClick()
                        startActivity(createStarterMissionListWebIntent.createIntent(this@FreeTrialActivity))
                        finish()
                    }
                    // Opens the home intent at the event benefit tab position with a null argument
                    // and false flag, then closes this screen.
                    StarterMissionViewModel.ViewEvent.BenefitViewClick -> {
                        logBenefitViewClick()
                        startActivity(
                            createMainIntent.createHomeIntent(
                                this@FreeTrialActivity,
                                MainTab.EVENT_BENEFIT.position,
                                null,
                                false
                            )
                        )
                        finish()
                    }
                    is StarterMissionViewModel.ViewEvent.ConditionCheckClick -> {
                        // Unlike the navigation cases, opening the condition check link keeps this
                        // activity open.
                        logConditionCheckClick()
                        internalLinkManager.openLink(this@FreeTrialActivity, viewEvent.link)
                    }
                    StarterMissionViewModel.ViewEvent.StayClick -> {
                        logStayClick()
                    }
                    StarterMissionViewModel.ViewEvent.NotificationSheetShown -> {
                        logBottomSheetShow()
                    }
                    StarterMissionViewModel.ViewEvent.PopupShown -> {
                        logStarterMissionPopupShow()
                    }
                    else -> {  }
                }
            }
        }
    }

    /**
     * Called by the alarm checker through setAppAlarmCallbacks; it logs the confirm, shows the
     * dialog, then logs that the dialog was shown.
     */
    private fun showPushSettingDialog() {
        logNotificationConfirm("device")
        customDialog = CustomDialogBuilder(this)
            .setTitle(getString(StringRes.device_alarm_setting))
            .setMessage(getString(StringRes.device_alarm_setting_description))
            .setPositiveButton(getString(StringRes.device_alarm_on)) { dialog, _, _ ->
                appAlarmChecker.onAlarmSettingConfirmed()
                logPushSettingConfirm()
                dialog.dismiss()
            }
            .setNegativeButton(getString(StringRes.device_alarm_cancel)) { dialog, _, _ ->
                dialog.dismiss()
            }
        customDialog?.show()
        logPushSettingShow()
    }

    /**
     * Launched through the result launcher so a status change made on the content screen can
     * return to this list.
     */
    private fun openEventContent(eventId: Int, categoryId: Int) {
        activityResultLauncherForEventFromFreeTrial.launch(
            eventContentIntent.createCommentIntent(
                this, eventId, categoryId, null, null, null, false
            )
        )
    }

    /**
     * -1 means no id came back with the result, so nothing is sent.
     */
    private fun handleEventStatus(eventId: Int, eventStatus: EventStatus) {
        if (eventId == -1) {
            return
        }
        freeTrialViewModel.sendIntent(
            FreeTrialVm.FreeTrialIntent.ChangeEventStatus(
                eventId,
                eventStatus
            )
        )
    }

    override fun provideToolbar(): Toolbar? {
        return toolbar
    }

    /**
     * Gives the screen name used by the base class and by the click logging in handleEffect.
     */
    override fun provideScreenName(): String {
        return screenName
    }

    /**
     * Holds the current starter mission dialog so that a new popup or onDestroy can close it.
     */
    private var starterMissionDialog: AlertDialog? = null

    /**
     * The reference is cleared only when the dialog was showing; a hidden dialog stays referenced
     * until showStarterMissionPopup replaces it.
     */
    private fun dismissStarterMissionDialog() {
        starterMissionDialog?.let {
            if (it.isShowing) {
                it.dismiss()
                starterMissionDialog = null
            }
        }
    }

    /**
     * setContent, handleIntent, registerLaunchers, the back callback and observeFlows all run once
     * here; new Intents later arrive through onNewIntent instead.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { FreeTrialScreen() }
        handleIntent(intent)
        registerLaunchers()
        // The top bar back button also calls onBackPressed, so both the toolbar and system back
        // log SCREEN_BACK before finishing.
        onBackPressedDispatcher.addCallback(this@FreeTrialActivity) {
            logEvent(
                this@FreeTrialActivity,
                LogEventName.SCREEN_BACK,
                bundleOf(
                    "ui_name" to "back_btn"
                )
            )
            finish()
        }
        observeFlows()
    }

    /**
     * Closes a still-showing popup before the activity goes away, because a dialog must not
     * outlive the window it is attached to.
     */
    override fun onDestroy() {
        dismissStarterMissionDialog()
        super.onDestroy()
    }

    /**
     * Lays out the top bar, the event list, the starter mission bottom sheet and the snack bar in
     * one full-size white column.
     */
    @Composable
    fun FreeTrialScreen() {
        Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
            // remember keeps the top bar state and the refresh and load-more lambdas as the same
            // instances across recompositions.
            val topBarState = remember {
                TopBarModels.TopBarState.TopBarStateOptions(
                    onClickBackButton = { onBackPressedDispatcher.onBackPressed() }
                )
            }
            val title = stringResource(StringRes.free_trial)
            // The title text is captured once, when this state is first remembered.
            val topBarTitle = remember { TopBarModels.TitleState.TopBarTitleState(text = title) }
            val onRefresh = remember {
                { freeTrialViewModel.sendIntent(FreeTrialVm.FreeTrialIntent.LoadCategoriesIntent) }
            }
            val onLoadMore = remember {
                { freeTrialViewModel.sendIntent(FreeTrialVm.FreeTrialIntent.LoadEventsIntent) }
            }
            val alarmReceived by eventViewModel.alarmReceivedState.collectAsStateWithLifecycle()
            // LaunchedEffect(Unit) runs once when the screen enters composition, so the alarm
            // state is refreshed on first display.
            LaunchedEffect(Unit) { eventViewModel.dispatchIntent(BenefitAlarmViewModel.EventIntent.RefreshAlarm) }
            // Starts as null until the view model provides a bottom sheet state.
            val missionBottomSheet by starterMissionViewModel.missionBottomSheetState.collectAsStateWithLifecycle(null)
            val missionSnackBar by starterMissionViewModel.missionSnackBarState.collectAsStateWithLifecycle()

            BenefitsScreenComposable(
                topBarStateOptions = topBarState,
                topBarTitle = topBarTitle
            )
            FreeTrialEventList(onLoadMore = onLoadMore, onRefresh = onRefresh)
            // States are passed as lambdas, so the sheet reads the latest value when it needs it,
            // and both view models receive its intents.
            StarterMissionBottomSheet(
                { missionBottomSheet },
                { alarmReceived },
                eventViewModel::dispatchIntent,
                starterMissionViewModel::dispatchIntent
            )
            StarterMissionSnackBar({ missionSnackBar }, 0.dp)
        }
    }

    /**
     * Reached when the screen is already running and a new Intent brings it forward; the extras
     * are read again and the events are reloaded.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
        freeTrialViewModel.sendIntent(FreeTrialVm.FreeTrialIntent.LoadEventsIntent)
    }

    /**
     * Builds the Intent that opens this screen with an optional category and a starter mission
     * popup flag.
     */
    class IntentFactory(): ReorderIntents {
        override fun createIntent(
            context: Context,
            categoryId: Int?,
            showStarterMission: Boolean
        ): Intent {
            return Intent(context, FreeTrialActivity::class.java).apply {
                // REORDER_TO_FRONT brings an existing instance to the front instead of creating a
                // new one, which then receives the Intent in onNewIntent.
                flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                // A null categoryId adds no extra, so handleIntent later reads -1.
                categoryId?.let { putExtra("categoryId", it) }
                putExtra("showStarterMission", showStarterMission)
            }
        }
    }

    /**
     * Hands the checker its dialog callback, result callback and launcher; all three must be set
     * before onAlarmSettingShown is called.
     */
    fun setAppAlarmCallbacks(
        showAppAlarmSettingDialog: () -> Unit,
        appAlarmSettingCallbackToWeb: (Boolean) -> Unit,
        activityResultLauncher: ActivityResultLauncher<Intent>
    ) {
        appAlarmChecker.setShowDialog(showAppAlarmSettingDialog)
        appAlarmChecker.setCallback(appAlarmSettingCallbackToWeb)
        appAlarmChecker.setLauncher(activityResultLauncher)
    }

    companion object
}
