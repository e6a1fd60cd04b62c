package kr.co.dralero.hwahae.graph

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation.CommentIntentFactory
import app.navigation.ExploreIntents
import app.navigation.ProfileIntents
import app.navigation.ReviewIntents
import kr.co.dralero.hwahae.presentation.event.view.AdEventContentActivity
import kr.co.dralero.hwahae.presentation.event.view.AdEventWinnerActivity
import kr.co.dralero.hwahae.presentation.event.view.AdSurveyActivity
import kr.co.dralero.hwahae.presentation.event.view.EventContentActivity

/** The event area's intent factories, repositories, use cases and view models, each created once. */
class EventGraph(private val graph: AppGraph) {
    val reviewIntents: ReviewIntents by lazy { AdEventContentActivity.IntentFactory() }
    val profileIntents: ProfileIntents by lazy { AdEventWinnerActivity.IntentFactory() }
    val exploreIntents: ExploreIntents by lazy { AdSurveyActivity.IntentFactory() }
    val commentIntentFactory: CommentIntentFactory by lazy { EventContentActivity.IntentFactory() }

    fun viewModels(handle: SavedStateHandle): Map<Class<*>, () -> ViewModel> = mapOf()
}
