/*
 * Drives the shopping home from a shopping view model's flows for rolling banners, shortcuts and
 * loading state, plus alarm events from a benefit alarm view model. onViewCreated wires the views
 * to handler and collector objects, each built with this fragment, and starts four collectors tied
 * to the view lifecycle. It then asks for the first load. onResume refreshes the alarm and
 * restarts the banner timer, and onPause cancels that timer. The public methods log clicks and
 * impressions, open links through the deep-link dispatcher, toggle the skeleton and pass the
 * banner position on. They are open to those objects.
 */
package kr.co.dralero.hwahae.presentation.shopping.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.app.NotificationManagerCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import analytics.AnalyticsService
import app.navigation.CommentIntentFactory
import app.navigation.IntentFactoryWithDefaults
import app.navigation.MainIntents
import app.navigation.PigmentIntents
import app.navigation.SearchIntentFactory
import app.navigation.TitledPairIntentFactory
import app.navigation.WelcomeIntents
import di.FragmentShoppingHomeBinding
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import kr.co.dralero.hwahae.presentation.link.ShareHelper
import kr.co.dralero.hwahae.presentation.log.AnalyticsEvents
import kr.co.dralero.hwahae.presentation.log.logEvent
import kr.co.dralero.hwahae.presentation.event.viewmodel.BenefitAlarmViewModel
import kr.co.dralero.hwahae.presentation.shopping.viewmodel.ShoppingViewModel
import kr.co.dralero.hwahae.presentation.startermission.StarterMissionViewModel
import mission.StarterMissionType
import model.ViewEvent
import shopping.RollingBanner
import shopping.ShoppingShortcut
import viewmodel.ViewModelFactory

/** The shopping home: its rolling banners and shortcuts, pulled to refresh, each opening its link. */
class ShoppingHomeFragment : Hilt_ShoppingHomeFragment() {
    @JvmField var analyticsService: AnalyticsService? = null
    @JvmField var searchIntentFactory: SearchIntentFactory? = null
    @JvmField var mainIntents: MainIntents? = null
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var pigmentIntents: PigmentIntents? = null
    @JvmField var titledPairIntentFactory: TitledPairIntentFactory? = null
    @JvmField var welcomeIntents: WelcomeIntents? = null
    @JvmField var commentIntentFactory: CommentIntentFactory? = null
    @JvmField var deepLinkChannels: DeepLinkChannels? = null
    @JvmField var shareHelper: ShareHelper? = null
    @JvmField var viewModelFactory: ViewModelFactory? = null

    /**
     * Assigned in onCreateView. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentShoppingHomeBinding
    /**
     * Created with the fragment, not the view, so one adapter and its click handler are reused
     * across view recreations.
     */
    val shortcutAdapter = ShortcutAdapter(ShortcutClickHandler(this))
    /**
     * viewModels() scopes each of the three view models to this fragment, so they outlive the view
     * and keep their state when it is recreated.
     */
    private val viewModel: ShoppingViewModel by viewModels()
    private val eventViewModel: BenefitAlarmViewModel by viewModels()
    private val starterMissionViewModel: StarterMissionViewModel by viewModels()
    /**
     * Bound to the main looper, so rollToNext runs on the UI thread, where view changes must
     * happen.
     */
    private val bannerHandler = Handler(Looper.getMainLooper())
    /**
     * A single Runnable instance lets removeCallbacks find and cancel exactly the pending turn.
     */
    private val rollBanner = Runnable { binding.bannerView.rollToNext() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shopping_home, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list gets its layout manager and adapter before the flows are collected below.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = shortcutAdapter
        binding.swipeRefreshLayout.setOnRefreshListener { ShoppingViewModelEventHandler(viewModel)(ViewEvent.Refresh) }
        binding.bannerView.onBannerClick = RollingBannerClickHandler(this)
        binding.bannerView.onBannerSelected = RollingBannerSelectedHandler(this)
        // Each flow needs its own coroutine because collect suspends until the flow ends. Launched
        // in viewLifecycleOwner's scope, all four stop when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.banners.collect(BannerStateCollector(this@ShoppingHomeFragment)) }
        viewLifecycleOwner.lifecycleScope.launch { eventViewModel.viewEvent.collect(UiEventCollector(this@ShoppingHomeFragment)) }
        viewLifecycleOwner.lifecycleScope.launch { viewModel.shortcuts.collect(ShortcutListCollector(this@ShoppingHomeFragment)) }
        viewLifecycleOwner.lifecycleScope.launch { viewModel.loading.collect(LoadingStateCollector(this@ShoppingHomeFragment)) }
        // Runs after the four collectors are launched. lifecycleScope starts them immediately on
        // the main thread, so they are already collecting when loading begins. isRefresh is false
        // here, unlike on the swipe path.
        viewModel.load(isRefresh = false)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the alarm state is refreshed each time the screen comes back to
        // the front.
        EventViewModelDispatcher(eventViewModel)(BenefitAlarmViewModel.EventIntent.RefreshAlarm)
        // Restarts the banner timer that onPause cancelled.
        startBannerAutoPlay()
    }

    override fun onPause() {
        // Cancels the pending turn before pausing, so banners do not roll while the screen is not
        // in front.
        bannerHandler.removeCallbacks(rollBanner)
        super.onPause()
    }

    /** The alarm events: the device's notification state goes back to the view model; a mission's alarm is checked. */
    fun processUiEvent(event: BenefitAlarmViewModel.AlarmEvents) {
        // For Checked, the answer is whether the device currently allows this app's notifications.
        // For AlarmEvent, missionId is mapped through StarterMissionType.from and prevCancel is
        // passed on to the mission view model. Any other event is ignored.
        when (event) {
            is BenefitAlarmViewModel.AlarmEvents.Checked -> EventViewModelDispatcher(eventViewModel)(
                BenefitAlarmViewModel.EventIntent.AlarmChecked(NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()))
            is BenefitAlarmViewModel.AlarmEvents.AlarmEvent -> StarterMissionIntentDispatcher(starterMissionViewModel)(
                StarterMissionViewModel.MissionIntent.CheckMission(StarterMissionType.from(event.missionId), event.prevCancel))
            else -> Unit
        }
    }

    fun onBannerClicked(position: Int, banner: RollingBanner) {
        // Logs before the link is checked, so a banner with no linkUrl is still counted. For
        // example, a tap at position 2 logs index 2.
        logEvent(requireContext(), AnalyticsEvents.LogEventName.UI_CLICK,
            bundleOf("ui_name" to "shopping_rolling_banner", "item_id" to banner.id, "index" to position))
        val link = banner.linkUrl ?: return
        // With deepLinkChannels null this does nothing.
        deepLinkChannels?.openLink(requireContext(), link)
    }

    /**
     * Uses the same ui_name and fields as a click, so the two events differ only in their event
     * name.
     */
    fun trackBannerSelected(position: Int, banner: RollingBanner) {
        logEvent(requireContext(), AnalyticsEvents.LogEventName.UI_IMPRESSION,
            bundleOf("ui_name" to "shopping_rolling_banner", "item_id" to banner.id, "index" to position))
    }

    /** Turns to the next banner after a pause, restarting the wait on each turn. */
    fun startBannerAutoPlay() {
        // Removing first keeps at most one turn pending, however often this is called.
        bannerHandler.removeCallbacks(rollBanner)
        // With BANNER_ROLL_MILLIS at 3000, a call at time 0 turns the banner at 3 seconds, unless
        // a pause cancels it first.
        bannerHandler.postDelayed(rollBanner, BANNER_ROLL_MILLIS)
    }

    fun updateBannerPosition(banner: RollingBanner, position: Int) {
        viewModel.updateBannerPosition(position)
    }

    /**
     * Only VISIBLE counts as shown; INVISIBLE reads as hidden, just as GONE does.
     */
    fun isSkeletonVisible(): Boolean = binding.skeleton.visibility == View.VISIBLE

    fun showSkeleton() {
        binding.skeleton.visibility = View.VISIBLE
    }

    /**
     * Uses GONE rather than INVISIBLE, so the skeleton also gives up its layout space.
     */
    fun hideSkeleton() {
        binding.skeleton.visibility = View.GONE
    }

    /**
     * Has the same fields as the banner events under ui_name shopping_shortcut. position is the
     * adapter position the row reports.
     */
    fun trackShortcutClicked(item: ShoppingShortcut, position: Int) {
        logEvent(requireContext(), AnalyticsEvents.LogEventName.UI_CLICK,
            bundleOf("ui_name" to "shopping_shortcut", "item_id" to item.id, "index" to position))
    }

    /** Opens the shortcut's link through the deep-link dispatcher. */
    fun openShortcut(item: ShoppingShortcut) {
        // A shortcut without a linkUrl opens nothing, and no shortcut opens anything while
        // deepLinkChannels is null.
        val link = item.linkUrl ?: return
        deepLinkChannels?.openLink(requireContext(), link)
    }

    companion object {
        /**
         * The delay between banner turns, in milliseconds: three seconds.
         */
        const val BANNER_ROLL_MILLIS = 3000L
    }

    /** The shortcut rows: each shows its title and reports a click with its position. */
    class ShortcutAdapter(private val onClick: (ShoppingShortcut, Int) -> Unit) :
        ListAdapter<ShoppingShortcut, ShortcutAdapter.Holder>(object : DiffUtil.ItemCallback<ShoppingShortcut>() {
            /**
             * Rows match by id, so an item whose id stays the same is updated in place rather than
             * removed and inserted again.
             */
            override fun areItemsTheSame(old: ShoppingShortcut, new: ShoppingShortcut) = old.id == new.id
            /**
             * Any difference by equals between old and new causes the matched row to be rebound.
             */
            override fun areContentsTheSame(old: ShoppingShortcut, new: ShoppingShortcut) = old == new
        }) {
        // The row view is the TextView itself, with no layout resource.
        class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

        // Padding is passed as plain pixel values: 32 on the left and right, 24 on the top and
        // bottom.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply { setPadding(32, 24, 32, 24) })

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = getItem(position)
            holder.text.text = item.title
            // bindingAdapterPosition is read at click time, not bind time, so a row that moved
            // since binding reports its current position. It can be RecyclerView.NO_POSITION,
            // which is -1, while the row is being removed.
            holder.text.setOnClickListener { onClick(item, holder.bindingAdapterPosition) }
        }
    }
}
