/*
 * Hosts the ranking home screen: it builds the Compose content, logs each user action, and opens
 * the screen that action leads to. Two view models drive it: BenefitAlarmViewModel handles
 * notification opt-in and StarterMissionViewModel handles the starter-mission popup. The activity
 * collects their view events and turns them into dialogs, navigation or analytics calls. An alarm
 * event can pass work from the first model to the second by dispatching a mission check. The
 * activity holds its two dialogs itself and dismisses them on destroy. An intent extra decides
 * whether the mission popup opens at startup.
 */
package kr.co.dralero.hwahae.presentation.ranking.ranking_home.view

import ad.AdEventLogger
import analytics.AnalyticsService
import ad.AdEventParams
import alarm.AppAlarmChecker
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.compose.foundation.LocalIndication
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.ripple
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import app.navigation.ComposeRankingDetailIntentFactory
import app.navigation.EventIntents
import app.navigation.IntentFactoryWithDefaults
import app.navigation.LoginIntentFactory
import app.navigation.MainIntents
import app.navigation.SearchResultIntentFactory
import app.navigation.WebIntentFactory
import app.navigation.WelcomeIntents
import data.ViewModelFactory
import javax.inject.Inject
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.presentation.dialog.CustomDialog
import kr.co.dralero.hwahae.presentation.dialog.CustomDialogBuilder
import kr.co.dralero.hwahae.presentation.event.viewmodel.BenefitAlarmViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.BenefitAlarmViewModel.EventIntent
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import kr.co.dralero.hwahae.presentation.log.AnalyticsEvents
import kr.co.dralero.hwahae.presentation.log.AnalyticsEvents.LogEventName
import kr.co.dralero.hwahae.presentation.log.logEvent
import kr.co.dralero.hwahae.presentation.main.model.MainTab
import kr.co.dralero.hwahae.presentation.ranking.model.RankingCategory
import kr.co.dralero.hwahae.presentation.ranking.ranking_home.model.RankingToggle
import kr.co.dralero.hwahae.presentation.ranking.rankingcompose.RankingEventTracker
import kr.co.dralero.hwahae.presentation.ranking.rankingcompose.model.RankingProductDetail
import kr.co.dralero.hwahae.presentation.startermission.StarterMissionViewModel
import kr.co.dralero.hwahae.presentation.startermission.popup.StarterMissionPopup
import mission.StarterMissionEntry
import mission.StarterMissionType
import resources.StringRes

class RankingActivity : RankingActivityBase() {

    @Inject lateinit var analyticsService: AnalyticsService
    @Inject lateinit var logger: RankingEventTracker
    @Inject lateinit var appAlarmChecker: AppAlarmChecker
    /**
     * Gives the current user, whose memberId goes into ad event parameters; when it has no current
     * user, the memberId sent is null.
     */
    @Inject lateinit var userDao: ViewModelFactory

    /**
     * Each navigation factory below is used by exactly one open method or event branch, so
     * changing a destination means changing only that binding.
     */
    @Inject lateinit var createCartIntent: LoginIntentFactory
    @Inject lateinit var createComposeRankingDetailIntent: ComposeRankingDetailIntentFactory
    @Inject lateinit var createMainIntent: MainIntents
    @Inject lateinit var createSearchEntranceIntent: SearchResultIntentFactory
    @Inject lateinit var createHwaHaeSimpleWebActivityIntent: WebIntentFactory
    @Inject lateinit var createProductDetailIntent: IntentFactoryWithDefaults
    @Inject lateinit var internalLinkManager: DeepLinkChannels
    @Inject lateinit var createStarterMissionListWebIntent: WelcomeIntents

    /**
     * Address of the page opened by openRankingRules; it is injected as a plain String, so the
     * binding decides which page loads.
     */
    @Inject lateinit var rankingRulesUrl: String

    /**
     * provideToolbar returns this value, which stays null until something assigns it.
     */
    var toolbar: Toolbar? = null

    private val screenName: String = "ranking_home"

    /**
     * Assigned in onCreate and read when an alarm-setting event arrives; reading it before
     * onCreate has run throws UninitializedPropertyAccessException.
     */
    lateinit var activityResultLauncherForEventBenefitAppAlarmSetting: ActivityResultLauncher<Intent>
    /**
     * Kept so onDestroy can dismiss the device alarm popup if it is still open.
     */
    private var deviceAlarmDialog: CustomDialog? = null
    private var starterMissionDialog: AlertDialog? = null

    /**
     * Both view models are scoped to this activity, so the Compose content and the event
     * collectors below share the same instances.
     */
    private val eventViewModel: BenefitAlarmViewModel by viewModels()
    private val starterMissionViewModel: StarterMissionViewModel by viewModels()


    /**
     * Replaces default back handling: it logs a SCREEN_BACK event with ui_name back_btn and then
     * finishes, so no other back behaviour runs while this callback is enabled.
     */
    private fun registerBackPressCallback() {
        onBackPressedDispatcher.addCallback(this) {
            logEvent(
                LogEventName.SCREEN_BACK,
                bundleOf("ui_name" to "back_btn")
            )
            finish()
        }
    }

    private fun registerAlarmSettingLauncher() {
        // The result code and data are ignored; the alarm state is read again from appAlarmChecker
        // after the user comes back from the settings screen.
        activityResultLauncherForEventBenefitAppAlarmSetting = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            eventViewModel.dispatchIntent(
                EventIntent.AlarmChecked(appAlarmChecker.isAlarmEnabled())
            )

            // A refresh is requested only when alarms ended up enabled; if they are still off, the
            // view model only receives the checked state.
            if (appAlarmChecker.isAlarmEnabled()) {
                // Refresh by viewModel
                eventViewModel.dispatchIntent(EventIntent.RefreshAlarm)
            }
        }
    }

    /**
     * Each flow is collected in its own coroutine in lifecycleScope, so one slow handler does not
     * block the other, and both stop when the activity is destroyed.
     */
    private fun initObservers() {
        lifecycleScope.launch {
            eventViewModel.viewEvent.collect(::handleAlarmEvent)
        }
        lifecycleScope.launch {
            starterMissionViewModel.viewEvent.collect(::handleStarterMissionEvent)
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // registerForActivityResult must be called before the activity reaches STARTED, which is
        // why the launcher is registered here in onCreate. The observers start before setContent
        // so that events sent while the first frame is composed are not missed.
        registerBackPressCallback()
        trackScreenView()
        registerAlarmSettingLauncher()
        initObservers()

        setContent {
            // Replaces the default ripple with a fully transparent one
            CompositionLocalProvider(
                LocalRippleConfiguration provides null,
                LocalIndication provides ripple(color = Color(0xFFFFFF))
            ) {
                // Clicks from the UI go to methods below that pair an analytics event with
                // navigation. Shortcut clicks log the theme and then open the ranking detail.
                // Shortcut impressions are ignored.
                RankingActivityContent(
                    eventViewModel = eventViewModel,
                    starterMissionViewModel = starterMissionViewModel,
                    onEventIntent = eventViewModel::dispatchIntent,
                    onStarterMissionIntent = starterMissionViewModel::dispatchIntent,
                    onCartClick = ::openCart,
                    onSearchClick = ::openSearch,
                    onToggleClick = ::onToggleClick,
                    onFilterChange = ::onFilterChange,
                    onProductClick = ::onProductClick,
                    onProductImpression = ::onProductImpression,
                    onShortcutClick = { shortcut ->
                        logThemeClick(shortcut.englishName)
                        openRankingDetail(shortcut.rankingId, shortcut.rankingDetailId)
                    },
                    onShortcutImpression = { },
                    onRankingDescriptionClick = {
                        logRankingDescriptionClick()
                        openRankingRules()
                    }
                )
            }
        }

        // The extra is removed before the popup opens, so later reads of this intent see false and
        // do not open the popup a second time.
        if (intent.getBooleanExtra(EXTRA_SHOW_STARTER_MISSION, false)) {
            intent.removeExtra(EXTRA_SHOW_STARTER_MISSION)
            showStarterMissionDialog()
        }
    }

    override fun onDestroy() {
        // The popups are dismissed before super.onDestroy so that no dialog window is still attached
        // when the activity goes away.
        dismissStarterMissionDialog()
        deviceAlarmDialog?.dismiss()
        deviceAlarmDialog = null
        super.onDestroy()
    }

    private fun dismissStarterMissionDialog() {
        // The reference is cleared only when the dialog is showing; a dialog that was created but
        // is hidden keeps its reference.
        if (starterMissionDialog?.isShowing == true) {
            starterMissionDialog?.dismiss()
            starterMissionDialog = null
        }
    }

    /**
     * Passed to appAlarmChecker as its callback. It always logs a confirm with value app and asks
     * for a refresh only when the result says alarms are on.
     */
    private fun handleAppAlarmResult(isAlarmEnabled: Boolean) {
        logNotificationConfirm("app")

        if (isAlarmEnabled) {
            eventViewModel.dispatchIntent(EventIntent.RefreshAlarm)
        }
    }

    /**
     * The value field comes from eventViewModel.notificationValue when the starter-mission model
     * reports that the sheet was shown.
     */
    private fun logNotificationSheetShow() {
        logEvent(
            name = LogEventName.UI_SHOW,
            bundleOf(
                "ui_name" to "get_notification_bottom_sheet",
                "value" to eventViewModel.notificationValue
            )
        )
    }

    private fun logNotificationConfirm(value: String) {
        logEvent(
            name = LogEventName.UI_CLICK,
            bundleOf(
                "ui_name" to "get_notification_bottom_sheet_confirm_btn",
                "value" to value
            )
        )
    }

    private fun logDeviceConfirmClick() {
        logEvent(
            name = LogEventName.UI_CLICK,
            bundleOf(
                "ui_name" to "push_setting_popup_confirm_btn",
                "value" to "device"
            )
        )
    }

    private fun logStarterMissionPopupShow() {
        logEvent(
            name = LogEventName.UI_SHOW,
            bundleOf(
                "ui_name" to "starter_mission_popup"
            )
        )
    }

    private fun logStayClick() {
        logEvent(
            name = LogEventName.UI_CLICK,
            bundleOf(
                "ui_name" to "starter_mission_popup_stay_btn"
            )
        )
    }

    private fun logNextMissionClick() {
        logEvent(
            name = LogEventName.UI_CLICK,
            bundleOf(
                "ui_name" to "starter_mission_popup_next_mission_btn"
            )
        )
    }

    private fun logBenefitViewClick() {
        logEvent(
            name = LogEventName.UI_CLICK,
            bundleOf(
                "ui_name" to "starter_mission_popup_benefit_view_btn"
            )
        )
    }

    private fun logConditionCheckClick() {
        logEvent(
            name = LogEventName.UI_CLICK,
            bundleOf(
                "ui_name" to "starter_mission_popup_condition_check_view_btn",
                "event_name_hint" to "condition_check_view"
            )
        )
    }

    /**
     * Shows nothing directly. It gives appAlarmChecker the function that opens the device dialog,
     * the result callback and the launcher, and appAlarmChecker decides which of them to use.
     */
    private fun showAppAlarmSettingDialog(
        showAppAlarmSettingDialog: () -> Unit,
        appAlarmSettingCallbackToWeb: (Boolean) -> Unit,
        activityResultLauncher: ActivityResultLauncher<Intent>
    ) {
        appAlarmChecker.setShowDialog(showAppAlarmSettingDialog)
        appAlarmChecker.setCallback(appAlarmSettingCallbackToWeb)
        appAlarmChecker.setLauncher(activityResultLauncher)
    }

    /**
     * Logs a confirm with value device before the popup appears, then logs the popup show after
     * calling show. The positive button tells appAlarmChecker that the user confirmed, logs the
     * click and dismisses the dialog.
     */
    private fun showDeviceAlarmDialog() {
        logNotificationConfirm("device")

        deviceAlarmDialog = CustomDialogBuilder(this)
            .setTitle(getString(StringRes.device_alarm_setting))
            .setMessage(getString(StringRes.device_alarm_setting_description))
            .setPositiveButton(getString(StringRes.device_alarm_on)) { dialog, _, _ ->
                appAlarmChecker.onAlarmSettingConfirmed()
                logDeviceConfirmClick()
                dialog.dismiss()
            }
            .setNegativeButton(getString(StringRes.device_alarm_cancel)) { _, _, _ -> }
        deviceAlarmDialog?.show()

        logDeviceAlarmPopupShow()
    }

    private fun logDeviceAlarmPopupShow() {
        logEvent(
            name = LogEventName.UI_SHOW,
            bundleOf(
                "ui_name" to "push_setting_popup",
                "value" to "device"
            )
        )
    }

    /**
     * Checked reads the live alarm state and sends it back to the model. ShowAppAlarmSetting wires
     * up appAlarmChecker and then marks the setting as shown. Any other event is ignored.
     */
    private fun handleAlarmEvent(event: BenefitAlarmViewModel.AlarmEvents) {
        when (event) {
            is BenefitAlarmViewModel.AlarmEvents.Checked -> {
                eventViewModel.dispatchIntent(
                    EventIntent.AlarmChecked(
                        isChecked = appAlarmChecker.isAlarmEnabled()
                    ))
            }
            is BenefitAlarmViewModel.AlarmEvents.ShowAppAlarmSetting -> {
                showAppAlarmSettingDialog(
                    ::showDeviceAlarmDialog,
                    ::handleAppAlarmResult,
                    activityResultLauncherForEventBenefitAppAlarmSetting
                )
                appAlarmChecker.onAlarmSettingShown()
            }
            is BenefitAlarmViewModel.AlarmEvents.AlarmEvent -> {
                // The missionId is mapped with StarterMissionType.from, so an alarm event can
                // start a mission check in the other view model.
                starterMissionViewModel.dispatchIntent(
                    StarterMissionViewModel.MissionIntent.CheckMission(
                        targetMission = StarterMissionType.from(event.missionId),
                        prevCancel = event.prevCancel
                    )
                )
            }
            else -> Unit
        }
    }

    /**
     * Most branches only log; NextMissionClick, BenefitViewClick and ConditionCheckClick also
     * navigate, and event kinds not listed are ignored.
     */
    private fun handleStarterMissionEvent(event: StarterMissionViewModel.ViewEvent) {
        when (event) {
            StarterMissionViewModel.ViewEvent.PopupShown -> {
                logStarterMissionPopupShow()
            }

            StarterMissionViewModel.ViewEvent.NotificationSheetShown -> {
                logNotificationSheetShow()
            }

            StarterMissionViewModel.ViewEvent.StayClick -> {
                logStayClick()
            }

            StarterMissionViewModel.ViewEvent.NextMissionClick -> {
                logNextMissionClick()
                // The mission list is started on top of this activity, which stays on the back
                // stack.
                startActivity(createStarterMissionListWebIntent.createIntent(this))
            }

            StarterMissionViewModel.ViewEvent.BenefitViewClick -> {
                logBenefitViewClick()
                // The main screen is opened on the event-benefit tab.
                startActivity(createMainIntent.createTabIntent(this, MainTab.EVENT_BENEFIT, false, false))
            }

            is StarterMissionViewModel.ViewEvent.ConditionCheckClick -> {
                logConditionCheckClick()
                // ConditionCheckClick carries its own link, and internalLinkManager resolves that
                // link to a destination.
                internalLinkManager.openLink(this, event.link)
            }

            else -> Unit
        }
    }

    /**
     * The view model is told the popup is opening from the ranking source before the dialog is
     * built, so the popup starts from state prepared for that source.
     */
    private fun showStarterMissionDialog() {
        starterMissionViewModel.dispatchIntent(
            StarterMissionViewModel.MissionIntent.OpenPopup(
                from = StarterMissionEntry.Source.RANKING
            )
        )
        // Any dialog that is still showing is dismissed first, so repeated calls leave at most one
        // popup open.
        dismissStarterMissionDialog()
        starterMissionDialog = StarterMissionPopup(
            context = this,
            viewModel = starterMissionViewModel
        ).create()
        starterMissionDialog?.show()
    }

    companion object {
        private const val EXTRA_RANKING_ID = "extra_ranking_id"
        private const val EXTRA_RANKING_DETAIL_ID = "extra_ranking_detail_id"
        private const val EXTRA_SHOW_STARTER_MISSION = "extra_show_starter_mission"
    }

    /**
     * Builds the intent that starts this screen. The ids are stored as nullable values, and
     * showStarterMission controls the popup check in onCreate.
     */
    class IntentFactory @Inject constructor() : EventIntents {
        override fun createIntent(
            context: Context,
            rankingId: Int?,
            rankingDetailId: Int?,
            showStarterMission: Boolean
        ): Intent {
            val intent = Intent(context, RankingActivity::class.java)
            intent.putExtra(EXTRA_RANKING_ID, rankingId)
            intent.putExtra(EXTRA_RANKING_DETAIL_ID, rankingDetailId)
            intent.putExtra(EXTRA_SHOW_STARTER_MISSION, showStarterMission)
            return intent
        }
    }

    override fun provideToolbar(): Toolbar? {
        return toolbar
    }

    override fun provideScreenName(): String {
        return screenName
    }

    /**
     * Sends the screen name main through RankingEventTracker; this is separate from
     * provideScreenName, which returns ranking_home.
     */
    fun trackScreenView() {
        logger.trackScreen(this, "main")
    }

    /**
     * A null attribute is logged as an empty string. For example, category 5 with no attribute
     * gives category_id 5 and product_attribute_id "".
     */
    fun onFilterChange(category: RankingCategory, attribute: RankingCategory.Attribute?) {
        logEvent(
            name = LogEventName.PRODUCT_RANKING_FILTER_AND_SORT,
            bundleOf(
                "ui_name" to "category_filter_option",
                "category_id" to category.id,
                "product_attribute_id" to (attribute?.id ?: "")
            )
        )
    }

    fun onProductClick(
        toggle: RankingToggle,
        category: RankingCategory, attribute: RankingCategory.Attribute?,
        product: RankingProductDetail
    ) {
        // Click and impression build the same base bundle, and then the ad flag picks the keys.
        // For example, an ad at rank 3 gets ui_name ranking_recommended_product_ad_product_item
        // and index 3, while a normal item at rank 3 gets ui_name ranking_home and ranking 3.
        val extras = bundleOf(
            "ranking_mode" to toggle.getLogValue(this),
            "item_type" to "product",
            "item_id" to product.product.id,
            "category_id" to category.id,
            "product_attribute_id" to (attribute?.id ?: ""),
            "is_shopping" to if (product.product.isShopping) "Y" else "N"
        )

        if (product.isAd) {
            extras.putString("ui_name", "ranking_recommended_product_ad_product_item")
            extras.putInt("index", product.rank)
        } else {
            extras.putString("ui_name", "ranking_home")
            extras.putInt("ranking", product.rank)
        }
        logEvent(
            name = LogEventName.PRODUCT_CLICK,
            extras
        )

        // Both ad calls return early when adId is not positive, so non-ad products log only
        // PRODUCT_CLICK before the detail screen opens.
        logAdEvent(isImpressionEvent = false, product)
        trackAdClick(product)

        openProductDetail(product.product.id)
    }

    /**
     * Impressions follow the same bundle rules as clicks, but they log PRODUCT_IMPRESSION and
     * never navigate.
     */
    fun onProductImpression(
        toggle: RankingToggle,
        category: RankingCategory, attribute: RankingCategory.Attribute?,
        product: RankingProductDetail
    ) {
        val extras = bundleOf(
            "ranking_mode" to toggle.getLogValue(this),
            "item_type" to "product",
            "item_id" to product.product.id,
            "category_id" to category.id,
            "product_attribute_id" to (attribute?.id ?: ""),
            "is_shopping" to if (product.product.isShopping) "Y" else "N"
        )

        if (product.isAd) {
            extras.putString("ui_name", "ranking_recommended_product_ad_product_item")
            extras.putInt("index", product.rank)
        } else {
            extras.putString("ui_name", "ranking_home")
            extras.putInt("ranking", product.rank)
        }

        logEvent(
            name = LogEventName.PRODUCT_IMPRESSION,
            extras
        )

        // The impression goes through AdEventLogger and also through the analytics event, and each
        // one checks that adId is greater than 0.
        logAdEvent(isImpressionEvent = true, product)
        trackAdImpression(product)
    }

    /**
     * A null name writes nothing. For example, skin gives ui_name theme_item_skin and
     * event_name_hint product_ranking_by_skin_view.
     */
    fun logThemeClick(englishName: String?) {
        englishName?.let {
            logEvent(
                name = LogEventName.UI_CLICK,
                bundleOf(
                    "ui_name" to "theme_item_$it",
                    "event_name_hint" to "product_ranking_by_${it}_view"
                )
            )
        }
    }

    /**
     * mode holds the toggle's log value, resolved with this activity as its context.
     */
    fun onToggleClick(toggle: RankingToggle) {
        logEvent(
            name = LogEventName.UI_CLICK,
            bundleOf(
                "ui_name" to "ranking_mode_tab",
                "mode" to toggle.getLogValue(this)
            )
        )
    }

    fun logAdEvent(isImpressionEvent: Boolean, item: RankingProductDetail) {
        // Only a positive adId counts as an ad; 0 or a negative value skips both loggers. The
        // parameters carry the ad id, fixed ad name and sub name, the item rank and the current
        // user's memberId.
        if (item.adId > 0) {
            val params = AdEventParams(
                item.adId,
                "ad_ranking_recommend",
                "ad_ranking_recommend_main_ranking",
                item.rank,
                memberId = userDao.currentUser()?.memberId,
            )
            if (isImpressionEvent) {
                AdEventLogger.logImpression(
                    this,
                    params,
                    params.toBundle()
                )
            } else {
                AdEventLogger.logClick(
                    this,
                    params,
                    params.toBundle()
                )
            }
        }
    }
    /**
     * Shares the adId greater than 0 check and the fixed names with logAdEvent, but writes through
     * logEvent as HWAHAE_AD_IMPRESSION with no rank and no member.
     */
    fun trackAdImpression(detail: RankingProductDetail) {
        if (detail.adId > 0) {
            logEvent(
                name = AnalyticsEvents.LogEventName.HWAHAE_AD_IMPRESSION,
                bundleOf(
                    "item_id" to detail.adId,
                    "ad_name" to "ad_ranking_recommend",
                    "ad_sub_name" to "ad_ranking_recommend_main_ranking"
                )
            )
        }
    }

    /**
     * The click version of trackAdImpression, with the same guard and fields, logged as
     * HWAHAE_AD_CLICK.
     */
    fun trackAdClick(detail: RankingProductDetail) {
        if (detail.adId > 0) {
            logEvent(
                name = AnalyticsEvents.LogEventName.HWAHAE_AD_CLICK,
                bundleOf(
                    "item_id" to detail.adId,
                    "ad_name" to "ad_ranking_recommend",
                    "ad_sub_name" to "ad_ranking_recommend_main_ranking"
                )
            )
        }
    }

    /**
     * Opens the injected rules address in the web screen in PAGE mode, titled with the ranking
     * introduction string; the two null arguments are passed as they stand.
     */
    fun openRankingRules() {
        val title = getString(StringRes.ranking_introduction_title)
        startActivity(createHwaHaeSimpleWebActivityIntent.createWebIntent(
            this,
            rankingRulesUrl,
            title,
            null,
            null,
            WebIntentFactory.DisplayMode.PAGE
        ))
    }

    fun logRankingDescriptionClick() {
        logEvent(
            name = LogEventName.UI_CLICK,
            bundleOf(
                "ui_name" to "ranking_description"
            )
        )
    }

    /**
     * Only the product id is supplied; the other arguments to createWithIndex are null, null and
     * false.
     */
    fun openProductDetail(productId: Int) {
        startActivity(
            createProductDetailIntent
                .createWithIndex(this,
                    productId, null, null, false
                )
        )
    }

    /**
     * rankingDetailId may be null; it is passed on unchanged to the ranking detail factory.
     */
    fun openRankingDetail(rankingId: Int, rankingDetailId: Int?) {
        startActivity(createComposeRankingDetailIntent.createIntent(
            this,
            rankingId,
            rankingDetailId
        ))
    }

    /**
     * Logs VIEW_CART from the action bar button and then starts the intent built by
     * createCartIntent.createLoginIntent.
     */
    private fun openCart() {
        logEvent(
            name = LogEventName.VIEW_CART,
            bundleOf("ui_name" to "actionbar_cart_btn")
        )
        startActivity(
            createCartIntent.createLoginIntent(this)
        )
    }

    /**
     * Opens search for Text with both flags false and no extra argument, after logging
     * product_search_begin from the action bar.
     */
    private fun openSearch() {
        logEvent(
            name = LogEventName.UI_CLICK,
            bundleOf(
                "event_name_hint" to "product_search_begin",
                "ui_name" to "actionbar_search_btn"
            )
        )
        startActivity(
            createSearchEntranceIntent.createSearchResultIntent(this, false, false, null, SearchResultIntentFactory.SearchTarget.Text)
        )
    }
}
