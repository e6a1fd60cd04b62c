package kr.co.dralero.hwahae.graph

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.hwahae.HwaHaeApplication
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Links resolved by the real graph's DeepLinkChannels open the screens the area graphs hand out. */
@RunWith(RobolectricTestRunner::class)
class WiringGraphTest {
    private val app = ApplicationProvider.getApplicationContext<HwaHaeApplication>()

    private fun open(link: String) = app.graph.deepLinkChannels.createIntents(app, Uri.parse(link), DeepLinkChannel.INTERNAL)!!.last()

    private fun screenOf(link: String) = open(link).component!!.shortClassName

    @Test
    fun linksOpenTheScreensTheAreaGraphsHandOut() {
        assertEquals(".presentation.category.category_explore.view.CategoryExploreActivity", screenOf("hwahae://category_explore?category_id=4"))
        assertEquals(4, open("hwahae://category_explore?category_id=4").getIntExtra("category_id", 0))
        assertEquals(".presentation.mypage.favorite.view.FavoriteProductActivity", screenOf("hwahae://favorite_products"))
        assertEquals(".presentation.mypage.picktem.MyItemPickActivity", screenOf("hwahae://pick_items"))
        assertEquals(".presentation.shopping.view.DeliveryAddressEditActivity", screenOf("hwahae://delivery_address_edit"))
        assertEquals(12, open("hwahae://hwahae_rank?age=20").getIntExtra("ranking_id", 0))
        assertEquals("https://x.example/a", open("hwahae://web_view?url=https://x.example/a&title=T").getStringExtra("url"))
        assertEquals(".presentation.web.HwaHaeSimpleWebActivity", screenOf("hwahae://web_view?url=https://x.example/a"))
    }
}
