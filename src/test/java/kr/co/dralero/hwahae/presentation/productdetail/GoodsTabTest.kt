/*
 * Opens product detail screens through the ProductDetailIntents factory taken from the graph's
 * wiring, with a StubServer per test. It checks the list of GoodsItem sections in the goods tab.
 * open() blocks until the items view model holds the business info, popular products and shopping
 * event sections, so the assertions run on a list that already has those later sections. The first
 * test also follows taps on a Compose suggestion row and on a RecyclerView row, checking the
 * started detail intent and the logged analytics event.
 */
package kr.co.dralero.hwahae.presentation.productdetail

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.navigation.ProductDetailIntents
import kr.co.dralero.hwahae.HwaHaeApplication
import kr.co.dralero.hwahae.presentation.log.AnalyticsEvents
import kr.co.dralero.hwahae.presentation.productdetail.view.ProductDetailActivity
import kr.co.dralero.hwahae.presentation.productdetail.view.goods.GoodsItem
import kr.co.dralero.hwahae.presentation.productdetail.view.recommend.relativeProducts.RelativeProductsView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer
import java.time.Duration

/** Product detail's goods tab: its sections, joined by ProductDetailItemsViewModel from what the stand-in computed. */
@RunWith(RobolectricTestRunner::class)
class GoodsTabTest {
    private val server = StubServer().start()
    private val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()

    @After
    fun stop() = server.stop()

    /**
     * Idles the main looper every 10 ms until done() holds or 5 seconds pass. On timeout it
     * returns quietly and leaves the failure to the assertions that follow.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun open(productId: Int): ProductDetailActivity {
        // The product_detail link's factory: the graph hands out the screen's own.
        val intent = app.graph.wiring.instances.get(ProductDetailIntents::class.java).createIntent(app, productId, null, false)
        // Checks for the three section classes whatever their order, and orEmpty treats a list
        // that is not set yet as empty.
        return Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get().also { activity ->
            idleUntil { activity.itemsViewModel.items.value.orEmpty().map { it.javaClass }.containsAll(listOf(GoodsItem.BusinessInfo::class.java, GoodsItem.PopularProducts::class.java, GoodsItem.ShoppingEvent::class.java)) }
        }
    }

    @Test
    fun sectionsOfAProductShowInOrderAndASuggestedOrPopularProductOpensItsDetail() {
        // Product 101 is expected to produce all eight section types.
        val activity = open(101)
        // The ingredient summary and sample review texts fill in apart from the items list, so
        // they get their own wait.
        idleUntil { activity.binding.ingredientSummary.text.isNotEmpty() && activity.binding.sampleReview.text.isNotEmpty() }
        val items = activity.itemsViewModel.items.value!!
        assertEquals(listOf("Notice", "GoodsAsk", "RelativeProducts", "WeeklyBestSellers", "PopularProducts", "MatchedProducts", "ShoppingEvent", "BusinessInfo"),
            items.map { it.javaClass.simpleName })
        assertEquals("Ships within 2 days after payment.", (items[0] as GoodsItem.Notice).notice.text)
        assertEquals("Does it come with a pump?", (items[1] as GoodsItem.GoodsAsk).ask.content)
        // Relative product ids are expected as 106 then 104, in the order the server computed.
        assertEquals(listOf(106, 104), (items[2] as GoodsItem.RelativeProducts).recommendation.recommendations.map { it.productId })
        // The toner ranking without the product itself; deal banners most joined first.
        val popular = items[4] as GoodsItem.PopularProducts
        assertEquals("Toner" to listOf("106", "104"), popular.title to popular.products.map { it.productId })
        assertEquals(listOf("Cream days", "Toner week"), (items[6] as GoodsItem.ShoppingEvent).state.banners!!.map { it.title })
        assertEquals("* Green Leaf Toner 200ml: moisturizing 1, soothing 2\nGreen Leaf Toner 500ml: moisturizing 1", activity.binding.ingredientSummary.text.toString())
        // Shows the sample review count and the average rating to one decimal, here 2 reviews at
        // 3.0.
        assertEquals("Sample reviews: 2, rating 3.0", activity.binding.sampleReview.text.toString())

        // A tap on a sub-product the summaries don't hold clears the selection.
        activity.ingredientViewModel.selectSubProduct(999)
        assertNull(activity.ingredientViewModel.state.value!!.subProductId)

        // Runs the tasks posted over the next 100 ms, so the suggestion row's content is laid out
        // before its semantics tree is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // A suggested product's row opens its detail.
        val suggestions = (activity.binding.goodsItems.getChildAt(2) as RelativeProductsView).getChildAt(0) as android.view.ViewGroup
        // Flattens a semantics node and all of its descendants, depth first.
        fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
        (suggestions.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode.all()
            .first { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == "Sun Petal Sun Petal Toner" }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // last() picks the newest PRODUCT_CLICK event, whose ui_name names the suggestion section.
        assertEquals("recommend_product_suggestion", AnalyticsEvents.logged.last { it.name == AnalyticsEvents.LogEventName.PRODUCT_CLICK }.params!!.getString("ui_name"))
        // 106 is the id that came first in the relative products list.
        assertEquals(106, shadowOf(activity).nextStartedActivity.getIntExtra(ProductDetailActivity.EXTRA_INDEX, 0))

        // Child 4 of goodsItems is the popular products view, matching items[4], and its second
        // child is the RecyclerView of rows.
        val rows = activity.binding.goodsItems.getChildAt(4).let { (it as android.view.ViewGroup).getChildAt(1) as RecyclerView }
        rows.getChildAt(0).performClick()
        // The analytics event carries item_id as a string, while the detail intent carries the
        // same id as an int.
        assertEquals("106", AnalyticsEvents.logged.last { it.name == AnalyticsEvents.LogEventName.PRODUCT_CLICK }.params!!.getString("item_id"))
        assertEquals(106, shadowOf(activity).nextStartedActivity.getIntExtra(ProductDetailActivity.EXTRA_INDEX, 0))
    }

    @Test
    fun aProductWithDiscountedGoodsShowsThemAndLeavesOutSectionsWithoutData() {
        // For product 102, Notice and GoodsAsk are dropped instead of shown empty, and a
        // SpecialPrice section appears just before ShoppingEvent.
        val items = open(102).itemsViewModel.items.value!!
        assertEquals(listOf("RelativeProducts", "WeeklyBestSellers", "PopularProducts", "MatchedProducts", "SpecialPrice", "ShoppingEvent", "BusinessInfo"),
            items.map { it.javaClass.simpleName })
        // Only goods 5002 and 5004 are expected in the special price section, in that order.
        assertEquals(listOf(5002, 5004), items.filterIsInstance<GoodsItem.SpecialPrice>().single().goods.map { it.goodsId })
    }
}
