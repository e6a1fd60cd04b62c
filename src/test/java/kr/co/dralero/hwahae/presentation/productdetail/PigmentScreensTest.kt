/*
 * Checks that the graph's pigment review intent factory builds an intent from which
 * PigmentImageSlideGalleryActivity reads the product id, category and selected product. It also
 * checks that PigmentImageGalleryActivity, started from a plain intent, receives that same factory
 * instance. No server runs here; only the values carried by the intent and by injection are
 * checked.
 */
package kr.co.dralero.hwahae.presentation.productdetail

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import category.Category
import kr.co.dralero.hwahae.HwaHaeApplication
import kr.co.dralero.hwahae.domain.pigment.model.PigmentReviewProductEntity
import kr.co.dralero.hwahae.presentation.productdetail.pigment.view.PigmentImageGalleryActivity
import kr.co.dralero.hwahae.presentation.productdetail.pigment.view.PigmentImageSlideGalleryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The pigment screens open through the graph's PigmentReviewIntentFactory and are injected from the graph. */
@RunWith(RobolectricTestRunner::class)
class PigmentScreensTest {
    private val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()

    @Test
    fun slideGalleryReadsWhatItsFactoryPutsAndGalleryIsInjected() {
        val product = PigmentReviewProductEntity(7, 101, "Green Leaf Toner", null)
        // Arguments go in the factory's order, and only product id 101, the category and the
        // product are checked on the receiving side.
        val intent = app.graph.productDetail.pigmentReviewIntentFactory
            .createPigmentReviewIntent(app, 101, null, false, null, Category(3, "Lips"), false, product, true)
        val slide = Robolectric.buildActivity(PigmentImageSlideGalleryActivity::class.java, intent).setup().get()
        assertEquals(101, slide.productId)
        assertEquals(Category(3, "Lips"), slide.category)
        // Equality is checked rather than identity, so a product rebuilt from the intent extras
        // also passes.
        assertEquals(product, slide.selectedProduct)

        val gallery = Robolectric.buildActivity(PigmentImageGalleryActivity::class.java, Intent(app, PigmentImageGalleryActivity::class.java)).setup().get()
        // assertSame shows that the gallery holds the graph's factory itself.
        assertSame(app.graph.productDetail.pigmentReviewIntentFactory, gallery.pigmentReviewIntentFactory)
    }
}
