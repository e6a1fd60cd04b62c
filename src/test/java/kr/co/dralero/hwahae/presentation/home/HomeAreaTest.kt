package kr.co.dralero.hwahae.presentation.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.hwahae.HwaHaeApplication
import kr.co.dralero.hwahae.presentation.category.category_explore.view.CategoryExploreActivity
import kr.co.dralero.hwahae.presentation.category.category_tab.view.BottomCategoryFragment
import kr.co.dralero.hwahae.presentation.home.view.ConceptPlanningWebActivity
import kr.co.dralero.hwahae.presentation.home.view.HomeFragment
import kr.co.dralero.hwahae.presentation.home.view.HomeTodaySpecialPriceFragment
import kr.co.dralero.hwahae.presentation.home.view.SpecialOfferCrewActivity
import kr.co.dralero.hwahae.presentation.ingredient.view.IngredientDetailActivity
import kr.co.dralero.hwahae.presentation.ingredient.view.SimilarIngredientEntranceActivity
import kr.co.dralero.hwahae.presentation.ingredient.view.SimilarIngredientProductsActivity
import kr.co.dralero.hwahae.presentation.inner_beauty.compare.view.FoodCompareActivity
import kr.co.dralero.hwahae.presentation.inner_beauty.food.view.FunctionalMaterialListActivity
import kr.co.dralero.hwahae.presentation.main.model.MainTab
import kr.co.dralero.hwahae.presentation.main.view.MainActivity
import kr.co.dralero.hwahae.presentation.recommendation.view.RecommendationHerbActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home and category tabs of the main screen, and the area's screens opened by their intent factories. */
@RunWith(RobolectricTestRunner::class)
class HomeAreaTest {
    private val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()
    private val graph = app.graph

    private inline fun <reified A : Activity> open(intent: Intent = Intent(app, A::class.java)): A =
        Robolectric.buildActivity(A::class.java, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun mainScreenShowsTheInjectedHomeAndCategoryTabs() {
        val main = open<MainActivity>(graph.mainIntentFactory.createMainIntent(app))
        val home = main.supportFragmentManager.fragments.single() as HomeFragment
        assertSame(graph.deepLinkChannels, home.linkNavigator)
        assertSame(home.linkNavigator, home.deepLinkHandler)
        assertSame(graph.sharedPreferences, home.sharedPreferences)
        assertEquals(6, home.childFragmentManager.fragments.size)
        val section = home.childFragmentManager.fragments.filterIsInstance<HomeTodaySpecialPriceFragment>().single()
        assertSame(graph.homeArea.recommendationHerbIntents, section.pigmentIntents)
        assertEquals("Today's special price", (section.requireView() as TextView).text)

        main.showTab(MainTab.CATEGORY, null)
        val category = main.supportFragmentManager.fragments.single() as BottomCategoryFragment
        assertSame(graph.deepLinkChannels, category.deepLinkChannels)
    }

    @Test
    fun intentFactoriesOpenTheirScreensWithTheirExtras() {
        val area = graph.homeArea
        val web = open<ConceptPlanningWebActivity>(area.conceptPlanningIntents.createAlertIntent(app, "https://x/plan", "Plan", "https://x/share"))
        assertEquals(listOf("https://x/plan", "Plan", "https://x/share"), listOf(web.url, web.shareTitle, web.shareUrl))
        assertSame(graph.userSessionManager, web.userSessionManager)

        val explore = open<CategoryExploreActivity>(area.categoryExploreIntents.createSearchIntent(app, 12, null, true, "coupon"))
        assertEquals(listOf<Any?>(12, null, true, "coupon"), listOf(explore.categoryId, explore.productAttributeId, explore.purchasable, explore.benefitFilter))

        val products = open<SimilarIngredientProductsActivity>(area.similarIngredientProductsIntents.createIntent(app, 7, null))
        assertEquals(7, products.categoryId)
        assertSame(graph.brazeTracker, products.brazeTracker)
        assertNotNull(open<SimilarIngredientEntranceActivity>(area.similarIngredientEntranceIntents.createIntent(app)))

        val hub = open<RecommendationHerbActivity>(area.recommendationHerbIntents.createIntent(app, "cart-suggestion", null, 3, "product"))
        assertEquals(listOf<Any?>("cart-suggestion", null, 3, "product"), listOf(hub.inventoryCode, hub.recommendation, hub.id, hub.type))
    }

    @Test
    fun screensWithoutAFactoryAreInjectedWhenStarted() {
        assertSame(graph.networkMonitor, open<SpecialOfferCrewActivity>().networkMonitor)
        assertSame(graph.brazeTracker, open<FoodCompareActivity>().brazeManager)
        open<FunctionalMaterialListActivity>()
        open<IngredientDetailActivity>()
    }
}
