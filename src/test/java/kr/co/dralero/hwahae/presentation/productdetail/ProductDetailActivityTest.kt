/*
 * Opens ProductDetailActivity through the graph's intent factories, with a StubServer per test,
 * and checks what the screen shows and starts. open() and waitFor poll the main looper until
 * loading has ended and either the load failed or the info items and review stats have arrived, so
 * each test starts from a settled screen. Tests then read bindings, the fragments hosted in the
 * product_detail_sections container, view models and AnalyticsEvents.logged. They follow clicks
 * through Robolectric's recorded started intents. The last test recreates the activity to check
 * that related goods and an open sheet survive the rebuild.
 */
package kr.co.dralero.hwahae.presentation.productdetail

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.hwahae.HwaHaeApplication
import kr.co.dralero.hwahae.presentation.brand.view.BrandActivity
import kr.co.dralero.hwahae.presentation.log.AnalyticsEvents
import kr.co.dralero.hwahae.presentation.productdetail.view.FunctionalMaterialFragment
import kr.co.dralero.hwahae.presentation.productdetail.view.GoodsPriceInfoFragment
import kr.co.dralero.hwahae.presentation.productdetail.view.ProductDetailActivity
import kr.co.dralero.hwahae.presentation.productdetail.view.CategoryClickListener
import kr.co.dralero.hwahae.presentation.productdetail.view.ProductDetailContentFragment
import kr.co.dralero.hwahae.presentation.productdetail.view.RelatedGoodsFragment
import kr.co.dralero.hwahae.presentation.productdetail.view.TrySampleGoodsFragment
import kr.co.dralero.hwahae.presentation.productdetail.view.review.reviewList.ReviewListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/** Product detail opens through the IntentFactoryWithDefaults the graph hands out and shows the stand-in's product. */
@RunWith(RobolectricTestRunner::class)
class ProductDetailActivityTest {
    private val server = StubServer().start()
    private val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()

    @After
    fun stop() = server.stop()

    private fun open(intent: Intent): ProductDetailActivity {
        val activity = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get()
        // The screen counts as ready once loading is false and a name is shown. A failed load is
        // accepted without items or stats, so an unknown product still returns within the
        // deadline.
        waitFor {
            activity.productDetailViewModel.loading.value == false && activity.binding.productName.text.isNotEmpty() &&
                (activity.productDetailViewModel.failed.value == true ||
                    (activity.productDetailInfoViewModel.items.value != null && activity.reviewStatsViewModel.getState() != null))
        }
        return activity
    }

    /**
     * Idles the main looper every 10 ms until done() holds or 5 seconds pass; a timeout falls
     * through to the assertions.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun opensByEncryptedIdShowsTheProductItsBrandHallAndItsOptions() {
        // Cleared so that the lookups and counts below see only events logged in this test.
        AnalyticsEvents.logged.clear()
        val factory = app.graph.intentFactoryWithDefaults
        // Opens by the string key "gl-toner-7f3a" rather than by an index.
        val activity = open(factory.createWithTitle(app, "gl-toner-7f3a", null, "review", false))

        // The screen's injected factory must be the very instance the test used to build the
        // intent.
        assertSame(factory, activity.intentFactoryWithDefaults)
        assertEquals("Green Leaf Toner", activity.binding.productName.text.toString())
        assertEquals("Green Leaf", activity.binding.brandName.text.toString())
        assertEquals("Rating 4.6 (320 reviews)", activity.binding.productRating.text.toString())
        // The section of products with similar ingredients: the same category, best rated first.
        assertEquals("Similar to Green Leaf Toner\nSun Petal Sun Petal Toner\nBlue Wave Blue Wave Toner", activity.binding.similarProducts.text.toString())

        // Highlight reviews: 11 of the 12 ratings are high or low, and the newest three rated 4+ with images.
        val highlight = activity.reviewStatsViewModel.getState()!!
        // 11 of 12 is about 91.7, which is shown rounded as 92.
        assertEquals(92, highlight.highReviewPercent)
        assertEquals(listOf(9012, 9009, 9004), highlight.reviewList.map { it.id })
        // Dates are formatted as year, month and day joined by dots.
        assertEquals("2026.11.21", highlight.reviewList.first().date)
        // The section is on screen: its rows and write-review button reported themselves through the screen's handlers.
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)); AnalyticsEvents.logged.count { it.params?.getString("ui_name") == "highlight_review_section_item" } >= 3 }
        // The prefix match catches both the section's item events and its write-button event.
        val shown = AnalyticsEvents.logged.filter { it.params?.getString("ui_name")?.startsWith("highlight_review_section") == true }
        assertEquals(listOf(9012, 9009, 9004), shown.filter { it.name == AnalyticsEvents.LogEventName.UI_IMPRESSION }.map { it.params!!.getInt("review_id") })
        assertTrue(shown.any { it.name == AnalyticsEvents.LogEventName.REVIEW_WRITE_BEGIN_IMPRESSION })

        // The goods tab's sections log their own impressions as they load: the click is among what comes after it.
        val before = AnalyticsEvents.logged.size
        activity.binding.brandHallButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // drop(before) skips earlier events, and any() is used because impressions logged in the
        // meantime may come before the click event.
        assertTrue(AnalyticsEvents.logged.drop(before).any { it.params?.getString("ui_name") == "brand_hall_btn" })
        val brand = shadowOf(activity).nextStartedActivity
        assertEquals(BrandActivity::class.java.name, brand.component!!.className)
        // The brand screen receives the product's brand id, 10, under EXTRA_BRAND_ID.
        assertEquals(10, brand.getIntExtra(BrandActivity.EXTRA_BRAND_ID, 0))

        // Opened by the product's id, not its goods: the related goods are those of its own goods.
        waitFor { activity.relatedGoodsViewModel.relatedGoods.value != null }
        // peekContent reads the list without handing it on, unlike getContentIfNotHandled.
        assertEquals(listOf("Green Leaf Toner 200ml"), activity.relatedGoodsViewModel.relatedGoods.value!!.peekContent().map { it.name })

        // The option control lists the product's sub-products; choosing one shows it.
        activity.binding.productOptionsButton.performClick()
        val options = activity.binding.productOptions
        // Options fill in after the click, so the test waits for a first child.
        waitFor { options.childCount > 0 }
        assertEquals(listOf("Green Leaf Toner 200ml", "Green Leaf Toner 500ml"),
            (0 until options.childCount).map { (options.getChildAt(it) as android.widget.TextView).text.toString() })
        options.getChildAt(1).performClick()
        waitFor { activity.binding.productName.text.toString() == "Green Leaf Toner 500ml" }
        assertEquals("Green Leaf Toner 500ml", activity.binding.productName.text.toString())
        // Choosing an option empties the option list again.
        assertEquals(0, options.childCount)
    }

    @Test
    fun opensByIndexAndByGoodsKeyAndReportsAnUnknownProduct() {
        val factory = app.graph.productDetail.productIntentFactory
        // Index 105 and goods key 5002 resolve to different products.
        assertEquals("Blue Wave Sun Cream", open(factory.createWithIndex(app, 105)).binding.productName.text.toString())
        assertEquals("Green Leaf Cream", open(factory.createWithKey(app, 5002)).binding.productName.text.toString())
        // 999 is unknown, so the name field shows "Product not found", and open() returns through
        // the failed flag.
        assertEquals("Product not found", open(factory.createWithIndex(app, 999)).binding.productName.text.toString())
    }

    @Test
    fun sectionFragmentsAreInjectedFromTheGraphAndShowTheirLayouts() {
        // Opens product 101 by index.
        val activity = open(app.graph.intentFactoryWithDefaults.createWithIndex(app, 101, null, null, false))
        // The content fragment is created bare and added below, so it is injected when it attaches
        // to this activity.
        val content = ProductDetailContentFragment()
        val sections = activity.supportFragmentManager.fragments
        // The screen hosts its sections in its container, each showing its layout.
        assertEquals(listOf("RelatedGoods", "ProductAction", "GoodsPriceInfo", "GoodsAdditionalInfo", "ProductAdditionalInfo", "PigmentSummary",
            "Pigment", "FunctionalMaterial", "FoodAdditionalInfo", "ReviewList", "ReviewTopic", "SampleGoodsReview", "TrySampleGoods", "TrySampleCategory"),
            sections.filter { (it.view?.parent as? android.view.View)?.id == kr.co.dralero.hwahae.R.id.product_detail_sections }.map { it.javaClass.simpleName.removeSuffix("Fragment") })
        // single() also checks that each of these section types is hosted only once.
        val trySample = sections.filterIsInstance<TrySampleGoodsFragment>().single()
        val price = sections.filterIsInstance<GoodsPriceInfoFragment>().single()
        val reviews = sections.filterIsInstance<ReviewListFragment>().single()
        // commitNow attaches the fragment synchronously, so its injected fields are set before the
        // assertions below.
        activity.supportFragmentManager.beginTransaction().add(content, "content").commitNow()

        assertSame(app.graph.intentFactoryWithDefaults, content.intentFactory)
        assertSame(app.graph.intentFactoryWithDefaults, trySample.intentFactory)
        assertNotNull(price.view)
        // The review list gets the graph's view-model factory, the same one SectionViewModelsTest
        // creates its view models with.
        assertSame(app.graph.viewModelFactory, reviews.viewModelFactory)
    }

    /**
     * Casts a view that may be null to TextView; a null or non-text view throws.
     */
    private fun text(view: android.view.View?) = (view as android.widget.TextView).text.toString()

    @Test
    fun sectionsShowTheFoodMaterialsTheAdsAndTheReviewListOfTheShownProduct() {
        // Food materials: a preview of four of the six, and that there are more.
        val food = open(app.graph.intentFactoryWithDefaults.createWithIndex(app, 103, null, null, false))
        val materials = food.supportFragmentManager.fragments.filterIsInstance<FunctionalMaterialFragment>().single()
        waitFor { text(materials.view).isNotEmpty() }
        // The preview names four materials with their effect and sums up the rest as "and more",
        // while the header counts all six.
        assertEquals("Functional materials (6): Vitamin C (Antioxidant), Collagen (Skin elasticity), Biotin (Hair and nails), Zinc (Immunity) and more", text(materials.view))

        val activity = open(app.graph.intentFactoryWithDefaults.createWithTitle(app, "gl-toner-7f3a", null, null, false))
        // Remote config is offline: the default ad group, most reviewed first.
        waitFor { activity.binding.adProducts.text.isNotEmpty() }
        assertEquals("Sponsored products: 104, 106", activity.binding.adProducts.text.toString())
        val reviews = activity.supportFragmentManager.fragments.filterIsInstance<ReviewListFragment>().single()
        val list = reviews.requireView().findViewById<android.view.View>(kr.co.dralero.hwahae.R.id.review_list)
        waitFor { text(list).isNotEmpty() }
        // The review list shows a header with the photo count, then one line per review with
        // nickname, star rating and text.
        assertEquals("Reviews (8 photos)\nMina ★5: Review 1 of the toner\nJoon ★5: Review 2 of the toner", text(list))
        // The review list's only child fragment shows a title that names the brand and the
        // product.
        assertEquals("Reviews of Green Leaf Green Leaf Toner", text(reviews.childFragmentManager.fragments.single().view))
    }

    @Test
    fun relatedGoodsOfTheOpenedGoodsShowAsOptionsAndOpenTheChosenOne() {
        // Opened by goods key 5002, so the related goods belong to that goods' product.
        val activity = open(app.graph.intentFactoryWithDefaults.createWithKey(app, 5002, null, null, false))
        val related = activity.supportFragmentManager.findFragmentByTag(ProductDetailActivity.RELATED_GOODS_TAG) as RelatedGoodsFragment
        // Waits for relatedGoodsLoaded before clicking, since the goods container fills only after
        // the load.
        waitFor { activity.productDetailViewModel.relatedGoodsLoaded.value == true }
        assertTrue(activity.productDetailViewModel.relatedGoodsLoaded.value!!)

        // The option button of the first related goods row opens a sheet as a child fragment of
        // RelatedGoodsFragment.
        related.binding.goodsContainer.getChildAt(0).findViewById<android.view.View>(kr.co.dralero.hwahae.R.id.option_button)!!.performClick()
        // Runs the pending show transaction, so the sheet is in childFragmentManager.fragments
        // before it is read.
        related.childFragmentManager.executePendingTransactions()
        val sheet = related.childFragmentManager.fragments.single() as CategoryClickListener
        val rows = sheet.view as android.view.ViewGroup
        // The opened goods first, then the product's other goods; a free one is logged as a sample.
        assertEquals(listOf("Green Leaf Cream 50ml", "Green Leaf Cream sample", "Green Leaf Cream duo"),
            (0 until rows.childCount).map { (rows.getChildAt(it) as android.widget.TextView).text.toString() })
        // Row 1 is the free sample, so the click is logged with item_type "sample" and the intent
        // carries goods id 5003.
        rows.getChildAt(1).performClick()

        val clicked = AnalyticsEvents.logged.last { it.name == AnalyticsEvents.LogEventName.PRODUCT_CLICK }.params!!
        assertEquals("sample", clicked.getString("item_type"))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(5003, next.getIntExtra(ProductDetailActivity.EXTRA_GOODS_ID, 0))
    }

    @Test
    fun aRecreatedGoodsDetailKeepsTheOpenedGoodsFirstAndItsOpenSheetStillWorks() {
        // The controller is kept so that the same activity can be recreated later.
        val controller = Robolectric.buildActivity(ProductDetailActivity::class.java,
            app.graph.intentFactoryWithDefaults.createWithKey(app, 5003, null, null, false)).setup()
        var activity = controller.get()
        fun related() = activity.supportFragmentManager.findFragmentByTag(ProductDetailActivity.RELATED_GOODS_TAG) as RelatedGoodsFragment
        // Gives null until related goods arrive, and firstOrNull also gives null for an empty
        // list.
        fun firstRelated() = activity.relatedGoodsViewModel.relatedGoods.value?.peekContent()?.firstOrNull()?.name
        waitFor { firstRelated() != null }
        // Opened for goods 5003, whose name comes first, ahead of the product's other goods.
        assertEquals("Green Leaf Cream sample", firstRelated())
        related().binding.goodsContainer.getChildAt(0).findViewById<android.view.View>(kr.co.dralero.hwahae.R.id.option_button)!!.performClick()
        related().childFragmentManager.executePendingTransactions()

        // Keeps the current event object so the wait below can tell when the recreated screen has
        // posted a new one.
        val shown = activity.relatedGoodsViewModel.relatedGoods.value
        // Cleared so that only the impressions logged by the re-created sheet are counted.
        AnalyticsEvents.logged.clear()
        // recreate() destroys and rebuilds the activity, and activity is reassigned so that
        // related() and firstRelated() read from the new instance.
        activity = controller.recreate().get()
        // Compared by identity, since the new list may be equal to the old one.
        waitFor { activity.relatedGoodsViewModel.relatedGoods.value !== shown }
        // The goods the screen was opened for stay first, not the product's own goods.
        assertEquals("Green Leaf Cream sample", firstRelated())
        // The sheet the system re-created reports its rows and opens the chosen goods.
        assertEquals(3, AnalyticsEvents.logged.count { it.params?.getString("ui_name") == "related_goods_option_item" })
        val sheet = related().childFragmentManager.fragments.single() as CategoryClickListener
        (sheet.view as android.view.ViewGroup).getChildAt(1).performClick()
        // After the opened goods 5003, row 1 is now goods 5002, so the chosen goods id is 5002.
        assertEquals(5002, shadowOf(activity).nextStartedActivity.getIntExtra(ProductDetailActivity.EXTRA_GOODS_ID, 0))
    }
}
