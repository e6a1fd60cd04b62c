/*
 * Robolectric tests build screens of the home area directly with Robolectric.buildActivity. They
 * check three things: that views are filled from StubServer data, that intent factories from
 * graph.homeArea put the right extras, and that graph objects are injected (assertSame). Recorder
 * stands in for two intent-factory interfaces and turns each call into one comma-joined line of
 * text, so a test can compare the whole sequence of calls with one assertEquals. DevToolTest uses
 * Recorder too.
 */
package kr.co.dralero.hwahae.presentation.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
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
import kr.co.dralero.hwahae.presentation.ingredient.view.IngredientDetailPurposeGroupFragment
import kr.co.dralero.hwahae.presentation.ingredient.view.IngredientDetailSafetyFragment
import kr.co.dralero.hwahae.presentation.ingredient.view.IngredientDetailSkinTypeFragment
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
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer
import android.content.Context
import android.widget.LinearLayout
import app.navigation.IntentFactoryWithDefaults
import app.navigation.PigmentReviewIntentFactory
import category.Category
import kr.co.dralero.hwahae.domain.pigment.model.PigmentReviewProductEntity
import kr.co.dralero.hwahae.presentation.make_up.pigment_review.view.PigmentReviewDetailActivity

/** The home and category tabs of the main screen, and the area's screens opened by their intent factories. */
@RunWith(RobolectricTestRunner::class)
class HomeAreaTest {
    /**
     * Started per test instance and stopped after each test.
     */
    private val server = StubServer().start()
    private val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()
    /**
     * A shortcut for the graph that every test reads its factories and expected instances from.
     */
    private val graph = app.graph

    /**
     * The default intent targets A with no extras. setup() takes the activity through create,
     * start and resume, and the looper is then drained so that work posted during setup has run.
     * reified lets A::class.java name the class.
     */
    private inline fun <reified A : Activity> open(intent: Intent = Intent(app, A::class.java)): A =
        Robolectric.buildActivity(A::class.java, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

    @After
    fun stop() = server.stop()

    /** Runs the main looper until [done], letting background loads finish. */
    private fun idleUntil(done: () -> Boolean) {
        // Makes up to 100 passes with a 20 ms sleep after each, about 2 s of sleeping. It returns
        // at the first pass where done() holds, and the sleep gives background threads time to
        // post results.
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return; Thread.sleep(20) }
        // Reached only when done() never held in any pass.
        throw AssertionError("not done")
    }

    @Test
    fun pigmentReviewDetailLoadsTheReviewAndOpensItsProductAndGallery() {
        // Opens the detail screen for review id 1.
        val detail = open<PigmentReviewDetailActivity>(graph.homeArea.pigmentReviewDetailIntents.createDetailIntent(app, 1))
        // The !! fails the test at once if the layout has no image container.
        val images = detail.findViewById<LinearLayout>(kr.co.dralero.hwahae.R.id.pigment_image_container)!!
        // The container stays empty until the review has loaded.
        idleUntil { images.childCount > 0 }
        // Each image is followed by a spacer.
        assertEquals(listOf("Light beige", "Deep tan"), (0 until images.childCount step 2).map { (images.getChildAt(it).findViewById<TextView>(kr.co.dralero.hwahae.R.id.pigment_image_title))!!.text.toString() })
        // The action bar title is set by the screen, not taken from the review data.
        assertEquals("Pigment review", detail.supportActionBar!!.title)

        // The recorder replaces both factories before any click, so the two clicks below are
        // recorded in order.
        val recorder = Recorder()
        detail.createProductDetailIntent = recorder
        detail.createPigmentImageSlideGalleryIntent = recorder
        detail.findViewById<View>(kr.co.dralero.hwahae.R.id.product_layout)!!.performClick()
        // Children alternate image and spacer, so index 2 is the second image.
        images.getChildAt(2).performClick()
        // The product click goes to createWithIndex with product 105. The image click goes to
        // createPigmentReviewIntent with product 105, no history id, write mode off, and an
        // agree-tag list of size 2.
        assertEquals(listOf(
            "index, 105, null, null, false",
            "pigment, 105, null, false, 2, false, PigmentReviewProductEntity(pigmentReviewId=1, productId=105, productName=Blue Wave Sun Cream, productImageUrl=null), false",
        ), recorder.asked)
    }

    @Test
    fun mainScreenShowsTheInjectedHomeAndCategoryTabs() {
        val main = open<MainActivity>(graph.mainIntentFactory.createMainIntent(app))
        // single() also asserts that home is the only top-level fragment.
        val home = main.supportFragmentManager.fragments.single() as HomeFragment
        assertSame(graph.deepLinkChannels, home.linkNavigator)
        // One object serves as both the link navigator and the deep-link handler.
        assertSame(home.linkNavigator, home.deepLinkHandler)
        assertSame(graph.sharedPreferences, home.sharedPreferences)
        // The home screen is expected to hold exactly six child sections.
        assertEquals(6, home.childFragmentManager.fragments.size)
        val section = home.childFragmentManager.fragments.filterIsInstance<HomeTodaySpecialPriceFragment>().single()
        // The section's pigmentIntents is expected to be the graph's recommendationHerbIntents
        // instance.
        assertSame(graph.homeArea.recommendationHerbIntents, section.pigmentIntents)
        assertEquals("Today's special price", (section.requireView() as TextView).text)

        // Switching tabs replaces the home fragment, so the category fragment is then the only
        // one.
        main.showTab(MainTab.CATEGORY, null)
        val category = main.supportFragmentManager.fragments.single() as BottomCategoryFragment
        assertSame(graph.deepLinkChannels, category.deepLinkChannels)
    }

    @Test
    fun intentFactoriesOpenTheirScreensWithTheirExtras() {
        val area = graph.homeArea
        // The factory's arguments after the Context come back as the activity's url, shareTitle
        // and shareUrl, in that order.
        val web = open<ConceptPlanningWebActivity>(area.conceptPlanningIntents.createAlertIntent(app, "https://x/plan", "Plan", "https://x/share"))
        assertEquals(listOf("https://x/plan", "Plan", "https://x/share"), listOf(web.url, web.shareTitle, web.shareUrl))
        assertSame(graph.servicesUserSessionManager, web.userSessionManager)

        // The null productAttributeId must survive as null, not turn into a default.
        val explore = open<CategoryExploreActivity>(area.categoryExploreIntents.createSearchIntent(app, 12, null, true, "coupon"))
        assertEquals(listOf<Any?>(12, null, true, "coupon"), listOf(explore.categoryId, explore.productAttributeId, explore.purchasable, explore.benefitFilter))

        val products = open<SimilarIngredientProductsActivity>(area.similarIngredientProductsIntents.createIntent(app, 7, null))
        assertEquals(7, products.categoryId)
        assertSame(graph.brazeTracker, products.brazeTracker)
        // For this screen the test only checks that it opens.
        assertNotNull(open<SimilarIngredientEntranceActivity>(area.similarIngredientEntranceIntents.createIntent(app)))

        val hub = open<RecommendationHerbActivity>(area.recommendationHerbIntents.createIntent(app, "cart-suggestion", null, 3, "product"))
        assertEquals(listOf<Any?>("cart-suggestion", null, 3, "product"), listOf(hub.inventoryCode, hub.recommendation, hub.id, hub.type))
    }

    @Test
    fun screensWithoutAFactoryAreInjectedWhenStarted() {
        // These screens are opened with a plain class intent, yet still receive the graph's
        // instances, so injection happens when they start.
        assertSame(graph.networkMonitor, open<SpecialOfferCrewActivity>().networkMonitor)
        assertSame(graph.brazeTracker, open<FoodCompareActivity>().brazeManager)
        // Passes as long as the screen builds and resumes without throwing.
        open<FunctionalMaterialListActivity>()
        // The three tab fragments must be present, and in this order.
        assertEquals(listOf(IngredientDetailPurposeGroupFragment::class, IngredientDetailSafetyFragment::class, IngredientDetailSkinTypeFragment::class),
            open<IngredientDetailActivity>().supportFragmentManager.fragments.map { it::class })
    }
}

/** Records the intents asked of it as text. */
internal class Recorder : IntentFactoryWithDefaults, PigmentReviewIntentFactory {
    /**
     * Calls append in the order they happen and the list is never cleared. Each test makes its own
     * Recorder.
     */
    val asked = mutableListOf<String>()
    /**
     * Returns an empty Intent so callers still get a value to start. joinToString separates with
     * ", " and prints null as "null".
     */
    private fun record(vararg args: Any?) = Intent().also { asked += args.joinToString() }
    override fun createWithIndex(context: Context, index: Int, value: Int?, label: String?, flag: Boolean) = record("index", index, value, label, flag)
    override fun createWithTitle(context: Context, title: String, value: Int?, label: String?, flag: Boolean) = record("title", title, value, label, flag)
    override fun createWithKey(context: Context, index: Int, key: String?, label: String?, flag: Boolean) = record("key", index, key, label, flag)
    /**
     * Only the tag list's size is recorded, and preselectedCategory is left out, so the text
     * compares stably.
     */
    override fun createPigmentReviewIntent(context: Context, productId: Int, productHistoryId: Int?, isWriteMode: Boolean, preselectedAgreeTagList: java.util.ArrayList<*>?, preselectedCategory: Category?, tooltipSkippedFlag: Boolean, selectedProduct: PigmentReviewProductEntity?, cameFromSearch: Boolean) =
        record("pigment", productId, productHistoryId, isWriteMode, preselectedAgreeTagList?.size, tooltipSkippedFlag, selectedProduct, cameFromSearch)
}
