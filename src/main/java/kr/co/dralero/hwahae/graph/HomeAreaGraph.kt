/*
 * Gives the home area's screens lazily built intent factories, one pigment review repository and
 * two overlay handlers, all built from the shared AppGraph, plus a map from view model class to a
 * lambda that builds that view model. Each lazy property is built on first read and then reused.
 * The view model lambdas build a new view model each time they run, and they share the lazy
 * repository and handlers they read.
 */
package kr.co.dralero.hwahae.graph

import activityname.OverlayActivityNameHandler
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kr.co.dralero.hwahae.data.pigment.PigmentReviewRepository
import kr.co.dralero.hwahae.presentation.category.category_explore.view.CategoryExploreActivity
import kr.co.dralero.hwahae.presentation.dev.DevToolActivity
import kr.co.dralero.hwahae.presentation.dev.DevToolViewModel
import kr.co.dralero.hwahae.presentation.firstpurchasedeal.FirstPurchaseDealViewModel
import kr.co.dralero.hwahae.presentation.home.view.ConceptPlanningWebActivity
import kr.co.dralero.hwahae.presentation.ingredient.view.SimilarIngredientEntranceActivity
import kr.co.dralero.hwahae.presentation.ingredient.view.SimilarIngredientProductsActivity
import kr.co.dralero.hwahae.presentation.make_up.pigment_review.view.PigmentReviewDetailActivity
import kr.co.dralero.hwahae.presentation.make_up.pigment_review.view_model.PigmentReviewDetailViewModel
import kr.co.dralero.hwahae.presentation.make_up.pigment_review.view_model.PigmentReviewUploadCompleteViewModel
import kr.co.dralero.hwahae.presentation.recommendation.view.RecommendationHerbActivity
import overlaylog.OverlayLogHandler
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeViewModel

/**
 * The home area's part of the graph (home, category, ingredient, inner beauty, recommendation, make-up, first
 * purchase deal, dev tools): its intent factories, repositories and view models, each created once.
 */
class HomeAreaGraph(private val graph: AppGraph) {
    /**
     * Kotlin's lazy is synchronized by default, so each factory is built once even if several
     * threads read it first at the same time.
     */
    val conceptPlanningIntents by lazy { ConceptPlanningWebActivity.IntentFactory() }
    val categoryExploreIntents by lazy { CategoryExploreActivity.IntentFactory() }
    val similarIngredientEntranceIntents by lazy { SimilarIngredientEntranceActivity.IntentFactory() }
    val similarIngredientProductsIntents by lazy { SimilarIngredientProductsActivity.IntentFactory() }
    val recommendationHerbIntents by lazy { RecommendationHerbActivity.RecommendationIntentFactory() }
    val pigmentReviewDetailIntents by lazy { PigmentReviewDetailActivity.DetailIntentFactoryImpl() }
    val devToolIntents by lazy { DevToolActivity.IntentFactory() }

    /**
     * Built on first read from the graph's API service and shared by every
     * PigmentReviewDetailViewModel the map below creates.
     */
    val pigmentReviewRepository by lazy { PigmentReviewRepository(graph.apiService) }
    /**
     * Both overlay handlers work through the graph's single SharedPreferences, and the
     * DevToolViewModel lambda below receives these same instances.
     */
    val overlayActivityNameHandler by lazy { OverlayActivityNameHandler(graph.sharedPreferences) }
    val overlayLogHandler by lazy { OverlayLogHandler(graph.sharedPreferences) }

    /**
     * Builds a new map on each call and is looked up by exact Class key. Nothing is built until a
     * lambda runs, and the graph values it reads (apiService, ioDispatcher, application,
     * appAlarmChecker) are read at that moment. Running the PigmentReviewDetailViewModel or
     * DevToolViewModel lambda forces this area's lazy repository or handlers to be built.
     */
    fun viewModels(handle: SavedStateHandle): Map<Class<*>, () -> ViewModel> = mapOf(
        PigmentReviewDetailViewModel::class.java to { PigmentReviewDetailViewModel(pigmentReviewRepository, graph.ioDispatcher) },
        PigmentReviewUploadCompleteViewModel::class.java to { PigmentReviewUploadCompleteViewModel(graph.apiService) },
        FirstPurchaseDealViewModel::class.java to { FirstPurchaseDealViewModel(graph.apiService, graph.application.packageName) },
        DevToolViewModel::class.java to { DevToolViewModel(graph.application, overlayActivityNameHandler, overlayLogHandler) },
        HomeViewModel::class.java to { HomeViewModel(graph.appAlarmChecker) },
    )
}
