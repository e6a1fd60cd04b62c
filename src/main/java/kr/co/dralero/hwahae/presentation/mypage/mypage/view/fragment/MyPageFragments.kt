/*
 * Fragments for the my-page event and scrap lists, plus one injector interface per fragment.
 * EventApplyListFragment shows a RecyclerView whose only adapter is the header. It observes
 * WinnerAnnounceCountViewModel's winner count, resubmits the two header items on each value, and
 * then asks the view model to fetch the count. Tapping the count puts EventWinnerListFragment in
 * this fragment's place. ScrapHwaHaePlusFragment only inflates its layout.
 */
package kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kr.co.dralero.hwahae.presentation.event.view.ApplyEventHeaderAdapter
import kr.co.dralero.hwahae.presentation.event.viewmodel.WinnerAnnounceCountViewModel
import app.navigation.CommentIntentFactory
import app.navigation.CouponIntentFactory
import app.navigation.EventTracker
import app.navigation.MainIntents
import app.navigation.ReorderIntents
import dao.UserDao
import databinding.FragmentEventApplyListBinding
import di.FragmentScrapHwahaeplusBinding
import kr.co.dralero.hwahae.R
import viewmodel.ViewModelFactory

/** The inject methods the fragments' bases cast to. */
interface EventApplyListFragment_GeneratedInjector {
    fun injectEventApplyListFragment(fragment: EventApplyListFragment)
}

interface EventWinnerListFragment_GeneratedInjector {
    fun injectEventWinnerListFragment(fragment: EventWinnerListFragment)
}

interface ScrapHwaHaePlusFragment_GeneratedInjector {
    fun injectScrapHwaHaePlusFragment(fragment: ScrapHwaHaePlusFragment)
}

/** The events the user applied to. */
class EventApplyListFragment : Hilt_EventApplyListFragment() {
    @JvmField var createConditionCheckWebIntent: CouponIntentFactory? = null
    @JvmField var createFreeTrialIntent: ReorderIntents? = null
    @JvmField var eventContentIntent: CommentIntentFactory? = null
    @JvmField var mainIntent: MainIntents? = null
    @JvmField var userDao: UserDao? = null

    /**
     * Scoped to the fragment, not its view, so it outlives the view that is destroyed when the
     * fragment is replaced and kept on the back stack.
     */
    private val winnerAnnounceCountViewModel: WinnerAnnounceCountViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentEventApplyListBinding>(inflater, R.layout.fragment_event_apply_list, container, false).root

    /** The header: how many applied events announced their winners (a tap opens the winners), then the six-month note. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val headerAdapter = ApplyEventHeaderAdapter { intent ->
            if (intent is ApplyEventHeaderAdapter.AdapterIntent.ClickWinnerAnnounceCount) {
                // id is this fragment's own container id, so the winner list takes its place;
                // addToBackStack lets Back return here, which rebuilds this view.
                parentFragmentManager.beginTransaction().replace(id, EventWinnerListFragment()).addToBackStack(null).commit()
            }
        }
        (view as RecyclerView).apply {
            // The layout's root must be a RecyclerView, or the cast above throws
            // ClassCastException.
            layoutManager = LinearLayoutManager(context)
            adapter = headerAdapter
        }
        // Bound to the view's lifecycle, so the observer is dropped with a destroyed view; each
        // value replaces the whole list, with the count first and the guide second.
        winnerAnnounceCountViewModel.winnerCount.observe(viewLifecycleOwner) { count ->
            headerAdapter.submitList(listOf(ApplyEventHeaderAdapter.HeaderItem.WinnerAnnounceCount(count), ApplyEventHeaderAdapter.HeaderItem.RecentSixMonthGuide))
        }
        // Sent once per view creation, so coming back from the winner list fetches the count
        // again.
        winnerAnnounceCountViewModel.handleIntent(WinnerAnnounceCountViewModel.Intent.GetWinnerAnnounceCount)
    }
}

/** The user's scrapped HwaHae-plus contents. */
class ScrapHwaHaePlusFragment : Hilt_ScrapHwaHaePlusFragment() {
    @JvmField var eventTracker: EventTracker? = null
    @JvmField var viewModelFactory: ViewModelFactory? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentScrapHwahaeplusBinding>(inflater, R.layout.fragment_scrap_hwahaeplus, container, false).root
}
