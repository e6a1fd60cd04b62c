package kr.co.dralero.hwahae.presentation.productdetail

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.hwahae.HwaHaeApplication
import kr.co.dralero.hwahae.presentation.log.AnalyticsEvents
import kr.co.dralero.hwahae.presentation.productdetail.view.GoodsPriceInfoFragment
import kr.co.dralero.hwahae.presentation.productdetail.view.ProductDetailActivity
import kr.co.dralero.hwahae.presentation.productdetail.view.ProductDetailContentFragment
import kr.co.dralero.hwahae.presentation.productdetail.view.TrySampleGoodsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
        val deadline = System.currentTimeMillis() + 5000
        while (activity.productDetailViewModel.loading.value != false || activity.binding.productName.text.isEmpty() ||
            (activity.productDetailViewModel.failed.value == false && activity.productDetailInfoViewModel.items.value == null)) {
            shadowOf(Looper.getMainLooper()).idle()
            if (System.currentTimeMillis() > deadline) break
            Thread.sleep(10)
        }
        return activity
    }

    @Test
    fun opensByEncryptedIdShowsTheProductAndLogsTheBrandHallClick() {
        val factory = app.graph.intentFactoryWithDefaults
        val activity = open(factory.createWithTitle(app, "gl-toner-7f3a", null, "review", false))

        assertSame(factory, activity.intentFactoryWithDefaults)
        assertEquals("Green Leaf Toner", activity.binding.productName.text.toString())
        assertEquals("Green Leaf", activity.binding.brandName.text.toString())
        assertEquals("Rating 4.6 (320 reviews)", activity.binding.productRating.text.toString())
        // The section of products with similar ingredients: the same category, best rated first.
        assertEquals("Similar to Green Leaf Toner\nSun Petal Sun Petal Toner\nBlue Wave Blue Wave Toner", activity.binding.similarProducts.text.toString())

        activity.binding.brandHallButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("brand_hall_btn", AnalyticsEvents.logged.last().params!!.getString("ui_name"))
    }

    @Test
    fun opensByIndexAndByGoodsKeyAndReportsAnUnknownProduct() {
        val factory = app.graph.productDetail.productIntentFactory
        assertEquals("Blue Wave Sun Cream", open(factory.createWithIndex(app, 105)).binding.productName.text.toString())
        assertEquals("Green Leaf Cream", open(factory.createWithKey(app, 5002)).binding.productName.text.toString())
        assertEquals("Product not found", open(factory.createWithIndex(app, 999)).binding.productName.text.toString())
    }

    @Test
    fun sectionFragmentsAreInjectedFromTheGraphAndShowTheirLayouts() {
        val activity = open(app.graph.intentFactoryWithDefaults.createWithIndex(app, 101, null, null, false))
        val content = ProductDetailContentFragment()
        val trySample = TrySampleGoodsFragment()
        val price = GoodsPriceInfoFragment()
        activity.supportFragmentManager.beginTransaction()
            .add(content, "content").add(android.R.id.content, trySample).add(android.R.id.content, price).commitNow()

        assertSame(app.graph.intentFactoryWithDefaults, content.intentFactory)
        assertSame(app.graph.intentFactoryWithDefaults, trySample.intentFactory)
        assertNotNull(price.view)
    }
}
