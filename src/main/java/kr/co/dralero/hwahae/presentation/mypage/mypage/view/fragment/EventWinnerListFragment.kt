/*
 * Shows a paged list of events in a RecyclerView and, above it, a Compose layer that either
 * renders a winner screen or an empty state. onViewCreated fixes the order of setup: it reads the
 * user, builds the adapters, attaches observers, sends Init to the target view model and then
 * requests the user's events. Refresh load states from the paging adapter drive the loading
 * spinner, an error dialog, and the list state in EventWinnerListViewModel, which decides whether
 * the empty state is drawn. The Compose layer collects the target view model's load state and
 * hides the RecyclerView whenever the winner screen is shown. Card clicks and most Compose
 * callbacks end in openEventDetail, which picks the destination activity.
 */
package kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment

import base.BaseFragment
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.LoadState
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import dao.UserDao
import databinding.FragmentEventWinnerListBinding
import dto.EventDto
import entity.User
import ki.EventItem
import javax.inject.Inject
import kr.co.dralero.hwahae.presentation.dialog.MessageDialog
import kr.co.dralero.hwahae.presentation.event.view.EventHeaderAdapter
import kr.co.dralero.hwahae.presentation.event.view.EventPagingAdapter
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventLogViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventWinnerListViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventWinnerPagingViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventWinnerTargetViewModel
import kr.co.dralero.hwahae.presentation.log.AnalyticsEvents
import kr.co.dralero.hwahae.presentation.log.logEvent
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.compose.EventWinnerScreen
import kr.co.hwahae.designsystem.foundation.icon.DesignIcon
import kr.co.hwahae.designsystem.simulator.component.loadingspinner.LoadingSpinnerDialog
import kr.co.hwahae.designsystem.template.emptyState.EmptyState
import kr.co.hwahae.designsystem.template.emptyState.EmptyStateAlignment
import app.navigation.CommentIntentFactory
import app.navigation.OrderHistoryIntents
import app.navigation.ProfileIntents
import app.navigation.ReorderIntents
import kr.co.dralero.hwahae.R
import state.FullLoadState
import palette.ScreenBackgroundColor as backgroundColor

/**
 * Holds its adapters in lateinit fields that setupEventRecycler fills, so that method must run
 * before setupObservers or any adapter access throws.
 */
@AndroidEntryPoint
class EventWinnerListFragment : Hilt_EventWinnerListFragment() {
    /**
     * Reassigned on each setupEventRecycler call; setupObservers submits paging data to whichever
     * instance is current.
     */
    private lateinit var eventAdapter: EventPagingAdapter
    private lateinit var headerAdapter: EventHeaderAdapter
    /**
     * Set in onCreateView and read later from the Compose collector to toggle the list's
     * visibility.
     */
    lateinit var binding: FragmentEventWinnerListBinding
    /**
     * Sent with EventClicked; a null value is sent as an empty string.
     */
    var screenName: String? = "event_win_history"

    @Inject
    lateinit var createFreeTrialIntent: ReorderIntents

    @Inject
    lateinit var createReviewWriteIntent: OrderHistoryIntents

    @Inject
    lateinit var userDao: UserDao

    /**
     * Filled in onViewCreated from userDao; if it is still null there, user!!.id throws.
     */
    private var user: User? = null

    @Inject
    lateinit var adEventWinnerIntent: ProfileIntents

    @Inject
    lateinit var eventContentIntent: CommentIntentFactory

    private val winnerListViewModel by viewModels<EventWinnerListViewModel>()
    private val eventLogViewModel by viewModels<EventLogViewModel>()
    private val winnerDetailViewModel by viewModels<EventWinnerPagingViewModel>()
    /**
     * Created on first use, which is the first Loading refresh, so the fragment must be attached
     * to an activity by then.
     */
    private val loadingSpinnerDialog by lazy {
        LoadingSpinnerDialog.create(requireActivity())
    }
    private val winnerTargetViewModel by viewModels<EventWinnerTargetViewModel>()

    /**
     * The list starts hidden; the Compose collector makes it visible once a load state arrives
     * whose isShown is false.
     */
    private fun setupEventRecycler() {
        binding.eventRecyclerView.run {
            visibility = View.GONE
            layoutManager = LinearLayoutManager(this@EventWinnerListFragment.context)
        }
        eventAdapter = EventPagingAdapter(object : EventPagingAdapter.ItemClickListener {
            override fun onCardClick(parent: ViewGroup, view: View, position: Int, item: EventItem) {
                val eventId = item.id
                // If the view model has no dto for this id, the click is dropped before any
                // logging or navigation happens.
                val eventDto = winnerDetailViewModel.event(eventId) ?: return
                logEvent(
                    requireContext(),
                    AnalyticsEvents.LogEventName.EVENT_VIEW,
                    bundleOf(
                        "item_id" to eventId,
                        "ui_name" to "apply_event_item",
                    ),
                )
                // Records the click in the event log view model as well as in analytics, tagged
                // with the screen name.
                eventLogViewModel.onAction(
                    EventLogViewModel.Action.EventClicked(
                        eventId,
                        screenName ?: ""
                    )
                )
                openEventDetail(eventDto)
            }
            override fun onItemClick(parent: ViewGroup, view: View, position: Int, item: EventItem) {
                // Impressions are logged only while the fragment is resumed, so binds that happen
                // off screen are not counted.
                if (isResumed) logEvent(
                    requireContext(),
                    AnalyticsEvents.LogEventName.EVENT_IMPRESSION,
                    bundleOf(
                        "index" to position,
                        "item_id" to item.id
                    ),
                )
            }
        }).also { adapter ->
            adapter.addLoadStateListener { loadStates ->
                when (val refreshState = loadStates.refresh) {
                    is LoadState.Loading -> {
                        // Only the refresh state is checked, so append and prepend loads never
                        // show the spinner.
                        loadingSpinnerDialog.show()
                    }
                    is LoadState.NotLoading -> {
                        loadingSpinnerDialog.dismiss()
                        // itemCount covers only the event adapter, not the header. For example, a
                        // refresh that finishes with 0 events gives Empty, and the empty state
                        // appears unless the winner screen is shown.
                        val eventListState = if (adapter.itemCount <= 0) {
                            EventWinnerListViewModel.ListState.Empty
                        } else EventWinnerListViewModel.ListState.NotEmpty
                        winnerListViewModel.setListState(eventListState)
                    }
                    is LoadState.Error -> {
                        loadingSpinnerDialog.dismiss()
                        // On error the list state is left unchanged, so whichever state was set
                        // before still controls the empty view.
                        MessageDialog(context).setMessage(
                            getString(R.string.data_receive_fail)
                        ).show()
                    }
                }
            }
        }
        // The header ignores clicks; ConcatAdapter places its single row above the events.
        headerAdapter = EventHeaderAdapter { }
        binding.eventRecyclerView.adapter = ConcatAdapter(headerAdapter, eventAdapter)
    }

    private fun setupObservers() {
        // Null page data throws here. Paging data is submitted against the view lifecycle
        // rather than the fragment lifecycle.
        winnerDetailViewModel.events.observe(viewLifecycleOwner) {
            // Each new emission replaces the adapter's current paging data.
            eventAdapter.submitData(viewLifecycleOwner.lifecycle, it!!)
        }
        // The header always holds exactly one Title row.
        headerAdapter.submitList(
            listOf(
                EventHeaderAdapter.HeaderItem.Title,
            )
        )
    }

    private fun logApplyButtonClick() {
        logEvent(
            requireContext(),
            AnalyticsEvents.LogEventName.UI_CLICK,
            bundleOf(
                "event_name_hint" to "event_list_view",
                "ui_name" to "goto_event_apply_btn"
            ),
        )
    }

    /**
     * Logs the apply click before navigating; the Compose onApplyClick callback opens the same
     * intent without this log.
     */
    private fun navigateToEventApply() {
        logApplyButtonClick()
        startActivity(createFreeTrialIntent.createIntent(requireContext(), null, false))
    }

    /**
     * Returns silently when detached, because requireContext would otherwise throw; the three
     * helpers below follow the same pattern.
     */
    private fun logUiClick(uiName: String) {
        if (context == null) return
        logEvent(
            requireContext(),
            AnalyticsEvents.LogEventName.UI_CLICK,
            bundleOf(
                "ui_name" to uiName,
            ),
        )
    }

    private fun logUiImpression(uiName: String) {
        if (context == null) return
        logEvent(
            requireContext(),
            AnalyticsEvents.LogEventName.UI_IMPRESSION,
            bundleOf(
                "ui_name" to uiName,
            ),
        )
    }

    private fun logReviewWriteBegin(uiName: String) {
        if (context == null) return
        logEvent(
            requireContext(),
            AnalyticsEvents.LogEventName.REVIEW_WRITE_BEGIN,
            bundleOf(
                "ui_name" to uiName,
            ),
        )
    }

    private fun logUiShow(uiName: String) {
        if (context == null) return
        logEvent(
            requireContext(),
            AnalyticsEvents.LogEventName.UI_SHOW,
            bundleOf(
                "ui_name" to uiName,
            ),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated with no parent and not attached; the fragment manager adds the returned root.
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_event_winner_list, null, false
        )
        binding.composeView.setContent {
            // True while the fragment is resumed
            val visible = remember { mutableStateOf(false) }
            LifecycleResumeEffect(Unit) {
                visible.value = true
                onPauseOrDispose { visible.value = false }
            }
            // The initial state has isShown false, so neither the winner screen nor its callbacks
            // are active until the view model emits.
            val state = remember { mutableStateOf(FullLoadState("", false, false, false, 0)) }
            // Both conditions are needed: after a pause the winner screen leaves composition until
            // the next resume.
            if (state.value.isShown && visible.value) {
                EventWinnerScreen(
                    loadState = state.value,
                    reloadBatch = {
                        winnerTargetViewModel.onAction(
                            EventWinnerTargetViewModel.Action.Reload
                        )
                    },
                    reloadBatchAfterDelay = {
                        winnerTargetViewModel.onAction(
                            EventWinnerTargetViewModel.Action.Update(
                                it
                            )
                        )
                    },
                    onApplyClick = {
                        startActivity(createFreeTrialIntent.createIntent(requireContext(), null, false))
                    },
                    onWriteReviewClick = {
                        startActivity(createReviewWriteIntent.createIntent(requireContext(), null, null, false))
                    },
                    onLogUiClick = { logUiClick(it) },
                    onLogUiImpression = { logUiImpression(it) },
                    onLogReviewWriteBegin = { logReviewWriteBegin(it) },
                    onLogUiShow = { logUiShow(it) },
                    openEventDetail = {
                        openEventDetail(it)
                    },
                    onBatchUiClick = { logUiClick(it) },
                    onBatchUiImpression = { logUiImpression(it) },
                    onBatchReviewWriteBegin = { logReviewWriteBegin(it) },
                    onBatchUiShow = { logUiShow(it) },
                    onRetryClick = {
                        winnerTargetViewModel.onAction(
                            EventWinnerTargetViewModel.Action.Reload
                        )
                    },
                    onEventApplyClick = { navigateToEventApply() },
                    onEventClick = { openEventDetail(it) },
                )
            }
            // Keyed on Unit, so collection starts once when the content enters composition and
            // stops only when it leaves.
            LaunchedEffect(Unit) {
                winnerTargetViewModel.loadState.collect { loadState ->
                    // The list is hidden while the winner screen is shown
                    binding.eventRecyclerView.isVisible = !loadState.isShown
                    state.value = loadState
                }
            }
            // The empty state needs both an empty list and no winner screen; with 0 events and
            // isShown true, only the winner screen is drawn.
            if (winnerListViewModel.uiState.collectAsStateWithLifecycle().value.isEmpty && !state.value.isShown) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(backgroundColor),
                ) {
                    // Its retry button goes to event apply through navigateToEventApply, so that
                    // path logs the click.
                    EmptyState(
                        title = stringResource(R.string.event_no_more_wined),
                        description = stringResource(R.string.event_no_more_applied_message),
                        modifier = Modifier.padding(bottom = 24.dp),
                        alignment = EmptyStateAlignment.Center,
                        icon = DesignIcon.Line.InfoLine,
                        retryButtonText = stringResource(R.string.apply_event),
                        onRetry = { navigateToEventApply() },
                    )
                }
            }
        }

        return binding.root
    }

    /**
     * The order matters: adapters must exist before observers submit data, and the user must be
     * loaded before its id is passed to load.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        user = userDao.getUser()
        setupEventRecycler()
        setupObservers()
        // Init sets off the target view model's load state flow, which the Compose collector
        // started in onCreateView is waiting on.
        winnerTargetViewModel.onAction(
            EventWinnerTargetViewModel.Action.Init
        )
        // The second argument is passed as true on this first request.
        winnerDetailViewModel.load(user!!.id, true)
    }

    /**
     * Does nothing once the fragment is detached. When the dto has an ad event, that event's id
     * picks the profile intent; otherwise the event id and type code build a comment intent.
     */
    private fun openEventDetail(event: EventDto) {
        val context = context ?: return
        val adEvent = event.adEvent
        // Falls back to the event content screen when no ad event intent is available
        val intent = adEvent?.let { adEventWinnerIntent.createIntent(context, it.id) }
            ?: eventContentIntent.createCommentIntent(
                context,
                event.id,
                event.type.code, null, null, null, false
            ).also {
                // An existing instance of the target activity is brought to the front instead of a
                // new one being stacked.
                it.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            }
        startActivity(intent)
    }

    companion object
}
