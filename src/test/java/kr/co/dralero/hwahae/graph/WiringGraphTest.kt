/*
 * Resolves deep-link strings through the application's graph and checks which activity each
 * resulting intent opens and which extras it carries. The helper open keeps only the last intent
 * that createIntents returns for the INTERNAL channel. screenOf reduces that intent to its
 * component's short class name. The second test also reads the graph's wiring instances to check
 * that two navigation interfaces are served by one object. It then builds the coupon screen from a
 * link to read its first text line.
 */
package kr.co.dralero.hwahae.graph

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.hwahae.HwaHaeApplication
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import android.widget.LinearLayout
import android.widget.TextView
import app.navigation.OrderHistoryIntents
import app.navigation.ReviewWriteIntents
import kr.co.dralero.hwahae.presentation.shopping.view.CouponBoxActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Links resolved by the real graph's DeepLinkChannels open the screens the area graphs hand out. */
@RunWith(RobolectricTestRunner::class)
class WiringGraphTest {
    private val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()

    /**
     * The `!!` fails the test with a NullPointerException when no intent list comes back. last()
     * takes the final intent, which the tests treat as the screen the link lands on, and it throws
     * if the list is empty.
     */
    private fun open(link: String) = app.graph.deepLinkChannels.createIntents(app, Uri.parse(link), DeepLinkChannel.INTERNAL)!!.last()

    /**
     * ComponentName drops the package prefix when the class sits inside the app's package, which
     * is why every expected name starts with a dot.
     */
    private fun screenOf(link: String) = open(link).component!!.shortClassName

    @Test
    fun linksOpenTheScreensTheAreaGraphsHandOut() {
        assertEquals(".presentation.category.category_explore.view.CategoryExploreActivity", screenOf("hwahae://category_explore?category_id=4"))
        assertEquals(4, open("hwahae://category_explore?category_id=4").getIntExtra("category_id", 0))
        assertEquals(".presentation.mypage.favorite.view.FavoriteProductActivity", screenOf("hwahae://favorite_products"))
        assertEquals(".presentation.mypage.picktem.MyItemPickActivity", screenOf("hwahae://pick_items"))
        assertEquals(".presentation.shopping.view.DeliveryAddressEditActivity", screenOf("hwahae://delivery_address_edit"))
        // The age=20 link is expected to produce ranking_id 12, so the age is mapped to a ranking
        // id rather than copied as it is.
        assertEquals(12, open("hwahae://hwahae_rank?age=20").getIntExtra("ranking_id", 0))
        // The url value stays one query parameter because the title comes after the ampersand, so
        // the extra holds only the address and not the title.
        assertEquals("https://x.example/a", open("hwahae://web_view?url=https://x.example/a&title=T").getStringExtra("url"))
        assertEquals(".presentation.web.HwaHaeSimpleWebActivity", screenOf("hwahae://web_view?url=https://x.example/a"))
    }

    @Test
    fun linksOpenTheNavigationGraphsScreensWithTheirExtras() {
        assertEquals(".presentation.review.ReviewWriteActivity", screenOf("hwahae://review_update?id=7"))
        assertEquals(7, open("hwahae://review_update?id=7").getIntExtra("review_id", 0))
        assertEquals(5, open("hwahae://sample_goods_review?id=5").getIntExtra("sample_id", 0))
        assertEquals(3, open("hwahae://hwahaeplus?editor=3&theme=5").getIntExtra("editor", 0))
        assertEquals(9, open("hwahae://hwahaeplus_content?id=9").getIntExtra("content_id", 0))
        // The settle link is expected to put its whole raw query, key and value together, into the
        // title extra rather than a parsed list of indexes.
        assertEquals("cartIndexList=1,2", open("hwahae://settle?cartIndexList=1,2").getStringExtra("title"))
        assertEquals(".presentation.shopping.view.CartActivity", screenOf("hwahae://cart"))
        val instances = app.graph.wiring.instances
        // assertSame checks identity, so one object must be registered for both interfaces; two
        // equal but separate instances would fail.
        assertSame(instances.get(OrderHistoryIntents::class.java), instances.get(ReviewWriteIntents::class.java))
        val coupons = Robolectric.buildActivity(CouponBoxActivity::class.java, open("hwahae://coupon_box?mainTab=download")).setup().get()
        // The coupon screen's content root must have a LinearLayout as its first child, holding
        // one TextView per line; any other view type fails the cast with a ClassCastException.
        val lines = coupons.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as LinearLayout
        // The link's mainTab query key reaches the screen under the name main_tab, so the key is
        // renamed on the way through the intent.
        assertEquals("main_tab: download", (lines.getChildAt(0) as TextView).text.toString())
    }
}
