/*
 * Hosts the benefit tab: a Compose EventBenefitScreen backed by EventBenefitViewModel, with this
 * fragment turning the view model's effects and events into analytics logs, screen launches and
 * device-alarm prompts. In onCreate it reads the tab and category arguments, registers three
 * activity-result launchers and starts collecting two flows, whose handlers branch on each event
 * subtype. Detail screens opened through the launchers return an event id and status, which go
 * back to the view model as intents. Device alarm state comes from AppAlarmChecker and is pushed
 * into the view model, while HomeViewModel supplies the top-bar flag and is refreshed on every
 * resume.
 */
package kr.co.dralero.hwahae.presentation.event

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.common.extension.getExtra
import kr.co.dralero.hwahae.presentation.activity.setAlarmStatus
import kr.co.dralero.hwahae.presentation.dialog.CustomDialog
import kr.co.dralero.hwahae.presentation.dialog.CustomDialogBuilder
import kr.co.dralero.hwahae.presentation.event.view.EventBenefitScreen
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventBenefitViewModel.Effect
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventBenefitViewModel.ViewIntent
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventBenefitViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventBenefitViewModel.EventIntent
import kr.co.dralero.hwahae.presentation.event.viewmodel.SendLogsViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.SendLogsViewModel.SendLogsIntent
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeViewModel
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import kr.co.dralero.hwahae.presentation.log.AnalyticsEvents.LogEventName
import kr.co.dralero.hwahae.presentation.log.logAnalytics
import kr.co.dralero.hwahae.presentation.main.view.SubTabChangeListener
import kr.co.dralero.hwahae.presentation.shopping.view.TabScreen
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker
import se.EventCategories.EventStatus
import kr.co.dralero.hwahae.R
import alarm.AppAlarmChecker
import app.category.CategoryTab
import app.navigation.CartIntentFactory
import app.navigation.CommentIntentFactory
import app.navigation.CouponBoxIntentFactory
import app.navigation.IntentFactory
import app.navigation.NamedIntentFactory
import app.navigation.NoticeIntents
import app.navigation.MainIntents
import app.navigation.OrderHistoryIntents
import app.navigation.ReorderIntents
import app.navigation.SurveyIntents

/**
 * Also acts as a sub-tab of a parent screen: onSubTabChanged re-runs the argument-based
 * navigation, tabName reports "benefit", and onEmptyRetry scrolls the list back to the top.
 */
@AndroidEntryPoint
class BottomEventBenefitFragment : Hilt_BottomEventBenefitFragment(), SubTabChangeListener,
    TabScreen {

    companion object

    /**
     * Registered in onCreate and handed to appAlarmChecker; whatever result code comes back,
     * onAppAlarmSettingReturned re-reads the device alarm state.
     */
    private lateinit var activityResultLauncherForEventBenefitAppAlarmSetting: ActivityResultLauncher<Intent>

    /**
     * Both this launcher and the next one launch the same comment intent; only the launcher used
     * decides whether the result becomes a FreeTrialResult or an EventDetailResult.
     */
    private lateinit var activityResultLauncherForEventFromTotalFreeTrial: ActivityResultLauncher<Intent>

    private lateinit var activityResultLauncherForEventFromTotalEvent: ActivityResultLauncher<Intent>

    /**
     * Holds the most recently built alarm-setting dialog; each call to showAppAlarmSettingDialog
     * replaces it.
     */
    private var alertDialog: CustomDialog? = null

    /**
     * Set by readArguments only when the argument bundle exists; while null, openTabDestination
     * opens nothing.
     */
    private var tabId: Int? = null

    private var categoryId: Int? = null

    @Inject
    lateinit var eventDetailIntent: MainIntents

    @Inject
    lateinit var appAlarmChecker: AppAlarmChecker

    @Inject
    lateinit var linkManager: DeepLinkChannels

    @Inject
    lateinit var eventListIntent: NamedIntentFactory

    @Inject
    lateinit var eventContentIntent: CommentIntentFactory

    @Inject
    lateinit var myBraze: BrazeTracker

    @Inject
    lateinit var eventCouponIntent: OrderHistoryIntents

    @Inject
    lateinit var createTodayBenefitsIntent: SurveyIntents

    @Inject
    lateinit var createFreeTrialIntent: ReorderIntents

    @Inject
    lateinit var createBenefitEventIntent: IntentFactory

    @Inject
    lateinit var createCouponBoxIntent: CouponBoxIntentFactory

    @Inject
    lateinit var createPointListIntent: CartIntentFactory

    @Inject
    lateinit var createEventApplyHistoryIntent: NoticeIntents

    /**
     * Returned by tabName and sent as the tab name with every SendLogsEvent.
     */
    private var screenName: String = "benefit"

    override val tabName: String?
        get() = screenName

    /**
     * Lets the Braze tracker record that the named tab was opened; called for BrazeTabOpened
     * events.
     */
    private fun openBrazeTab(tabName: String) {
        myBraze.openTab(requireContext(), tabName)
    }

    /**
     * Logged as a UI click on the top bar; onCreateView passes an empty string as the deep link.
     */
    private fun logTopBarClick(deepLink: String) {
        logAnalytics(
            requireContext(), LogEventName.UI_CLICK, bundleOf(
                "ui_name" to "acme_week_topbar",
                "value" to deepLink
            )
        )
    }

    private fun logPushSettingConfirm() {
        logAnalytics(
            requireContext(), LogEventName.UI_CLICK, bundleOf(
                "ui_name" to "push_setting_popup_confirm_btn",
                "value" to "device"
            )
        )
    }

    private fun logPushSettingShow() {
        logAnalytics(
            requireContext(), LogEventName.UI_SHOW, bundleOf(
                "ui_name" to "push_setting_popup",
                "value" to "device"
            )
        )
    }

    /**
     * Hands appAlarmChecker the dialog to show, the callback that reports the outcome and the
     * launcher for the settings screen. These must be set before onAlarmSettingShown is called,
     * because the checker works through them.
     */
    private fun setAppAlarmCallbacks(
        showAppAlarmSettingDialog: () -> Unit,
        appAlarmSettingCallbackToWeb: (Boolean) -> Unit,
        activityResultLauncher: ActivityResultLauncher<Intent>
    ) {
        this.appAlarmChecker.apply {
            setShowDialog(showAppAlarmSettingDialog)
            setCallback(appAlarmSettingCallbackToWeb)
            setLauncher(activityResultLauncher)
        }
    }

    /**
     * The positive button tells the checker the user agreed. The negative button only dismisses
     * the dialog, so no result callback or log follows a cancel.
     */
    private fun showAppAlarmSettingDialog() {
        // Open Alarm Setting Dialog
        alertDialog = CustomDialogBuilder(requireActivity())
            .setTitle(getString(R.string.device_alarm_setting))
            .setMessage(getString(R.string.device_alarm_setting_description))
            .setPositiveButton(getString(R.string.device_alarm_on)) { dialog, _, _ ->
                appAlarmChecker.onAlarmSettingConfirmed()
                // Logged after the checker is notified and before dismissal, so a confirm is
                // recorded even if the settings flow then fails.
                logPushSettingConfirm()
                dialog.dismiss()
            }
            .setNegativeButton(getString(R.string.device_alarm_cancel)) { dialog, _, _ ->
                dialog.dismiss()
            }
        alertDialog?.show()
        // The show event is logged right after show(), once per dialog built.
        logPushSettingShow()
    }

    /**
     * Both this and benefitViewModel use viewModels() with the same class and the default key, so
     * they resolve to one shared instance in this fragment's ViewModelStore.
     */
    private val eventViewModel by viewModels<EventBenefitViewModel>()

    /**
     * Two independent coroutines in lifecycleScope, so effects and view events are collected until
     * the fragment itself is destroyed, not just its view. The handlers use the launchers, so this
     * must run after registerActivityResultLaunchers.
     */
    private fun collectViewModelFlows() {
        lifecycleScope.launch {
            eventViewModel.effects.collect { handleActionBarEvent(it) }
        }
        lifecycleScope.launch {
            benefitViewModel.viewEvents.collect { handleViewEvent(it) }
        }
    }

    /**
     * Maps each view event to one action: replying with device alarm state, opening links or
     * detail screens, forwarding snackbars, logging, or starting the alarm-setting flow. Loading
     * and error events need nothing here.
     */
    private fun handleViewEvent(viewEvent: EventBenefitViewModel.AlarmEvents) {
        when (viewEvent) {
            is EventBenefitViewModel.AlarmEvents.AppAlarmStatusRequested -> {
                // Replies to the view model's request with the current device alarm state taken
                // from appAlarmChecker.
                benefitViewModel.sendIntent(
                    EventIntent.AppAlarmChanged(
                        appAlarmChecker.isAlarmEnabled()
                    )
                )
            }
            is EventBenefitViewModel.AlarmEvents.OpenLink -> {
                linkManager.openLink(requireContext(), viewEvent.link)
            }
            is EventBenefitViewModel.AlarmEvents.FreeTrialEventOpened ->
                openEventFromTotalFreeTrial(
                    viewEvent.eventId,
                    viewEvent.categoryId
                )
            is EventBenefitViewModel.AlarmEvents.TotalEventOpened ->
                openEventFromTotalEvent(
                    viewEvent.eventId,
                    viewEvent.categoryId
                )
            is EventBenefitViewModel.AlarmEvents.AlarmEvent ->
                eventViewModel.handleIntent(
                    ViewIntent.ShowSnackBar(
                        viewEvent.error.message,
                        viewEvent.icon,
                        viewEvent.key
                    )
                )

            is EventBenefitViewModel.AlarmEvents.AppAlarmSettingRequested -> {
                // Set AppAlarm Callback
                setAppAlarmCallbacks(
                    { showAppAlarmSettingDialog() },
                    { isSuccess -> handleAppAlarmResult(isSuccess) },
                    activityResultLauncherForEventBenefitAppAlarmSetting
                )
                // Called only after the three callbacks are set, so the checker can show the
                // dialog, launch settings and report back.
                appAlarmChecker.onAlarmSettingShown()
            }
            is EventBenefitViewModel.AlarmEvents.TodayBenefitImpression ->
                logUiEvent(
                    "today_benefit_item",
                    LogEventName.UI_IMPRESSION,
                    id = viewEvent.id,
                    index = viewEvent.index
                )
            is EventBenefitViewModel.AlarmEvents.TodayBenefitClick ->
                logEvent(
                    "today_benefit_item",
                    LogEventName.UI_CLICK,
                    id = viewEvent.id,
                    index = viewEvent.index
                )
            is EventBenefitViewModel.AlarmEvents.EventItemImpression ->
                logUiEvent(
                    "event_item",
                    LogEventName.EVENT_IMPRESSION,
                    id = viewEvent.id,
                    index = viewEvent.index
                )
            is EventBenefitViewModel.AlarmEvents.EventViewed -> {
                // The view is sent to the log view model with the event id and this tab's name,
                // then also logged to analytics.
                sendLogsViewModel.sendIntent(
                    SendLogsIntent.SendLogsEvent(
                        viewEvent.id,
                        tabName ?: ""
                    )
                )
                logEvent(
                    "event_item",
                    LogEventName.EVENT_VIEW,
                    id = viewEvent.id,
                    index = viewEvent.index
                )
            }
            is EventBenefitViewModel.AlarmEvents.EventImpression ->
                logUiEvent(
                    "event_item",
                    LogEventName.EVENT_IMPRESSION,
                    id = viewEvent.id,
                    index = viewEvent.index
                )

            is EventBenefitViewModel.AlarmEvents.EventListViewed -> {
                sendLogsViewModel.sendIntent(
                    SendLogsIntent.SendLogsEvent(
                        viewEvent.id,
                        tabName ?: ""
                    )
                )
                // Same pair of calls as EventViewed; logUiEvent and logEvent build the same bundle
                // here because only id and index are passed.
                logUiEvent(
                    "event_item",
                    LogEventName.EVENT_VIEW,
                    id = viewEvent.id,
                    index = viewEvent.index
                )
            }
            is EventBenefitViewModel.AlarmEvents.LoadingShown,
            is EventBenefitViewModel.AlarmEvents.ErrorShown -> {
            }
            is EventBenefitViewModel.AlarmEvents.BenefitAlertImpression ->
                logUiEvent(
                    "benefit_alert",
                    LogEventName.UI_IMPRESSION,
                    value = viewEvent.value
                )
            is EventBenefitViewModel.AlarmEvents.BenefitAlertClick ->
                logEvent(
                    "benefit_alert",
                    LogEventName.UI_CLICK,
                    value = viewEvent.value
                )
            is EventBenefitViewModel.AlarmEvents.BrazeTabOpened ->
                openBrazeTab(viewEvent.tabName)

            is EventBenefitViewModel.AlarmEvents.TodayBenefitTitleClicked -> {
                // Title clicks log first, then open the full list screen with no category
                // preselected.
                logEvent("today_benefit_title", LogEventName.UI_CLICK)
                startActivity(createTodayBenefitsIntent.createIntent(requireContext()))
            }
            is EventBenefitViewModel.AlarmEvents.FreeTrialTitleClicked -> {
                logEvent("free_trial_title", LogEventName.UI_CLICK)
                // Passes null as the category, unlike openTabDestination, which passes the
                // argument categoryId.
                startActivity(createFreeTrialIntent.createIntent(requireContext(), null, false))
            }
            is EventBenefitViewModel.AlarmEvents.EventTitleClicked -> {
                logEvent("event_title", LogEventName.UI_CLICK)
                startActivity(createBenefitEventIntent.createIntent(requireContext(), null))
            }
        }
    }

    /**
     * Handles action-bar effects: each branch logs a click, then opens the coupon box, the point
     * list or the event-apply history.
     */
    private fun handleActionBarEvent(viewEvent: Effect) {
        when (viewEvent) {
            is Effect.ClickCoupon -> {
                logEvent("actionbar_coupon_btn", LogEventName.UI_CLICK)
                startActivity(
                    createCouponBoxIntent.createIntent(
                        requireContext(),
                        "download"
                    )
                )
            }
            is Effect.ClickPoint -> {
                logEvent("actionbar_point_btn", LogEventName.UI_CLICK)
                startActivity(createPointListIntent.createCartIntent(requireContext()))
            }
            is Effect.ClickMyEvent -> {
                logEvent("actionbar_my_event_btn", LogEventName.UI_CLICK)
                // The view model is told before the screen opens, so it can update its own state
                // for the my-event button.
                eventViewModel.handleIntent(ViewIntent.MyEventClicked)
                val intent = createEventApplyHistoryIntent.createIntent(
                    requireContext(),
                    viewEvent.hasNewEvent
                )
                // Assigning flags replaces any flags the factory set; SINGLE_TOP reuses the
                // history activity if it is already on top.
                intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(intent)
            }
        }
    }

    /**
     * Same instance as eventViewModel; this name is used for alarm and result intents and for the
     * viewEvents flow.
     */
    private val benefitViewModel by viewModels<EventBenefitViewModel>()

    private val sendLogsViewModel by viewModels<SendLogsViewModel>()

    private val homeViewModel by viewModels<HomeViewModel>()

    /**
     * registerForActivityResult must be called while the fragment is being created, which is why
     * this runs from onCreate; the lateinit launchers fail if used before this.
     */
    private fun registerActivityResultLaunchers() {
        activityResultLauncherForEventFromTotalFreeTrial = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) { onFreeTrialEventResult(it) }

        activityResultLauncherForEventFromTotalEvent = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) { onEventDetailResult(it) }

        activityResultLauncherForEventBenefitAppAlarmSetting =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                onAppAlarmSettingReturned(it)
            }
    }

    /**
     * Only RESULT_OK with both extras is forwarded. Example: eventStatus set and hwahaeEventId=42
     * sends EventDetailResult(42, status); a missing id reads as -1 and is dropped; a cancelled
     * result sends nothing.
     */
    private fun onEventDetailResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val bundle = result.data
            val eventStatus = bundle?.getExtra<EventStatus>("eventStatus", EventStatus::class.java)
            // -1 stands for "no id", both when the extra is absent and when the result carries no
            // data.
            val id = bundle?.getIntExtra("hwahaeEventId", -1) ?: -1
            if (eventStatus != null && id != -1) {
                benefitViewModel.sendIntent(
                    EventIntent.EventDetailResult(
                        id,
                        eventStatus
                    )
                )
            }
        }
    }

    /**
     * Same checks as onEventDetailResult, but reports a FreeTrialResult so the view model updates
     * its free-trial items.
     */
    private fun onFreeTrialEventResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val bundle = result.data
            val eventStatus = bundle?.getExtra<EventStatus>("eventStatus", EventStatus::class.java)
            val id = bundle?.getIntExtra("hwahaeEventId", -1) ?: -1
            if (eventStatus != null && id != -1) {
                benefitViewModel.sendIntent(
                    EventIntent.FreeTrialResult(
                        id,
                        eventStatus
                    )
                )
            }
        }
    }

    /**
     * Runs for any result code, since the user may have changed the setting and then just backed
     * out. The current state is sent to the view model, then also treated as success or failure.
     */
    private fun onAppAlarmSettingReturned(result: ActivityResult) {
        benefitViewModel.sendIntent(EventIntent.AppAlarmChanged(appAlarmChecker.isAlarmEnabled()))
        handleAppAlarmResult(appAlarmChecker.isAlarmEnabled())
    }

    /**
     * Only success is reported; a false result sends no intent.
     */
    private fun handleAppAlarmResult(isSuccess: Boolean) {
        if (isSuccess) {
            benefitViewModel.sendIntent(EventIntent.AppAlarmSuccess)
        }
    }

    /**
     * When the nested bundle is missing, tabId and categoryId keep their previous values.
     */
    private fun readArguments() {
        arguments?.getBundle("ARG_EVENT_BENEFIT_BUNDLE")?.let {
            // Bundle.getInt returns 0 for a missing key, so a bundle holding only tabId=3 gives
            // tabId=3 and categoryId=0, never null.
            tabId = it.getInt("tabId")
            categoryId = it.getInt("categoryId")
        }
    }

    /**
     * Opens the screen whose CategoryTab id matches tabId; a null or unmatched id opens nothing.
     * Only the free-trial and event screens receive categoryId, and the coupon box gets a null
     * argument.
     */
    private fun openTabDestination() {
        when (tabId) {
            CategoryTab.POINT.id ->
                startActivity(
                    createTodayBenefitsIntent.createIntent(
                        requireContext()
                    )
                )
            CategoryTab.FREE_TRIAL.id ->
                startActivity(
                    createFreeTrialIntent.createIntent(
                        requireContext(),
                        categoryId,
                        false
                    )
                )
            CategoryTab.EVENT.id ->
                startActivity(
                    createBenefitEventIntent.createIntent(
                        requireContext(),
                        categoryId
                    )
                )
            CategoryTab.COUPON.id ->
                startActivity(
                    createCouponBoxIntent.createIntent(
                        requireContext(),
                        null
                    )
                )
        }
    }

    /**
     * Builds the bundle with ui_name plus only the optional values that are non-null. Example:
     * logEvent("event_item", EVENT_VIEW, id = 7, index = 2) logs ui_name=event_item, item_id=7,
     * index=2.
     */
    private fun logEvent(
        uiName: String,
        eventName: LogEventName,
        eventNameHint: String? = null,
        tabName: String? = null,
        id: Int? = null,
        index: Int? = null,
        filterType: String? = null,
        statusOption: String? = null,
        value: String? = null
    ) {
        logAnalytics(
            requireContext(),
            eventName,
            bundleOf("ui_name" to uiName)
                .apply {
                    // Each key is added only for a non-null argument, so absent values leave no
                    // key rather than a null entry.
                    tabName?.let {
                        putString("tab_name", it)
                    }
                    id?.let {
                        putInt("item_id", it)
                    }
                    index?.let {
                        putInt("index", it)
                    }
                    eventNameHint?.let {
                        putString("event_name_hint", it)
                    }
                    filterType?.let {
                        putString("filter_type", it)
                    }
                    statusOption?.let {
                        putString("status_option", it)
                    }
                    value?.let {
                        putString("value", it)
                    }
                }
        )
    }

    /**
     * Same as logEvent but without the filter_type and status_option keys; used for impressions
     * and some view logs.
     */
    private fun logUiEvent(
        uiName: String,
        eventName: LogEventName,
        eventNameHint: String? = null,
        tabName: String? = null,
        id: Int? = null,
        index: Int? = null,
        value: String? = null
    ) {
        logAnalytics(
            requireContext(),
            eventName,
            bundleOf("ui_name" to uiName)
                .apply {
                    tabName?.let {
                        putString("tab_name", it)
                    }
                    id?.let {
                        putInt("item_id", it)
                    }
                    index?.let {
                        putInt("index", it)
                    }
                    eventNameHint?.let {
                        putString("event_name_hint", it)
                    }
                    value?.let {
                        putString("value", it)
                    }
                }
        )
    }

    /**
     * Enabled from the start. It only passes the press on: it disables itself so the dispatcher's
     * next callback or default behaviour handles the press, then re-enables itself.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Without this, calling onBackPressed from inside the callback would reach this
            // callback again and loop.
            isEnabled = false
            requireActivity().onBackPressedDispatcher.onBackPressed()
            isEnabled = true
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with this fragment as lifecycle owner, so the dispatcher only calls it while
        // the fragment is at least started.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Order matters: arguments are read before navigation uses them, launchers are registered
        // before the flow handlers can launch them, and collection starts last.
        readArguments()
        registerActivityResultLaunchers()
        collectViewModelFlows()
        // Runs after readArguments so the target screen is chosen from the current arguments.
        // Fragment arguments are kept across recreation, so this runs only on the first creation,
        // not when the fragment is restored from saved state.
        if (savedInstanceState == null) {
            openTabDestination()
        }
    }

    /**
     * The whole UI is a ComposeView showing EventBenefitScreen. It shares eventViewModel with this
     * fragment, so clicks and events in the screen come back through the collected flows.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        ComposeView(requireContext()).apply {
            setContent {
                // The composition is disposed when the view tree's lifecycle is destroyed,
                // matching the fragment's view rather than the window.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                // The value is null until HomeViewModel first emits, and that null is shown as
                // false.
                val isAlarmEnabled by homeViewModel.alarmEnabledState.observeAsState()
                EventBenefitScreen(
                    eventBenefitViewModel = eventViewModel,
                    showHwaHaeWeek = isAlarmEnabled ?: false,
                    onHwaHaeWeekClick = { logTopBarClick("") }
                )
            }
        }

    /**
     * The callback is normally enabled, since handleOnBackPressed re-enables it after forwarding,
     * so it is removed from the dispatcher here.
     */
    override fun onDetach() {
        super.onDetach()
        backPressedCallback.let {
            if (it.isEnabled) {
                it.remove()
            }
        }
    }

    /**
     * On each resume it asks HomeViewModel to refresh, then passes the alarm state it holds at
     * that moment (false when unset) to the activity.
     */
    override fun onResume() {
        super.onResume()
        homeViewModel.sendIntent(HomeViewModel.Intent.Resumed)
        setAlarmStatus(
            requireActivity(),
            homeViewModel.alarmEnabledState.value ?: false
        )
    }

    /**
     * Sub-tab changes only navigate while the fragment is at least started; otherwise nothing is
     * re-read or opened.
     */
    override fun onSubTabChanged(subTabPosition: Int?) {
        if (isLifecycleStarted()) {
            readArguments()
            openTabDestination()
        }
    }

    private fun isLifecycleStarted(): Boolean {
        return lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
    }

    /**
     * Launched through the total-event launcher, so a RESULT_OK reply becomes an
     * EventDetailResult.
     */
    private fun openEventFromTotalEvent(eventId: Int, categoryId: Int) {
        activityResultLauncherForEventFromTotalEvent.launch(
            eventContentIntent.createCommentIntent(
                requireContext(),
                eventId,
                categoryId,
                null, null, null, true
            )
        )
    }

    /**
     * Builds the same intent as openEventFromTotalEvent; the free-trial launcher turns its reply
     * into a FreeTrialResult.
     */
    private fun openEventFromTotalFreeTrial(eventId: Int, categoryId: Int) {
        activityResultLauncherForEventFromTotalFreeTrial.launch(
            eventContentIntent.createCommentIntent(
                requireContext(),
                eventId,
                categoryId,
                null, null, null, true
            )
        )
    }

    /**
     * Retrying from an empty state only asks the view model to scroll to the top.
     */
    override fun onEmptyRetry() {
        eventViewModel.handleIntent(ViewIntent.ScrollToTop)
    }
}
