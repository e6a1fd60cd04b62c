package kr.co.dralero.hwahae.data.shopping

import api.ApiService
import kr.co.dralero.hwahae.data.mypage.requireData
import shopping.RollingBanner
import shopping.ShoppingShortcut

/** The shopping tab's data over the remote API. */
class ShoppingRepository(private val api: ApiService) {
    /** The shortcuts the shopping home shows at its top, in the server's order. */
    suspend fun getShortcuts(): List<ShoppingShortcut> =
        api.getShortcuts(SHORTCUT_TYPE).requireData().map { ShoppingShortcut(it.id, it.title, it.iconUrl, it.linkUrl) }

    /** The rolling banners at the top of the shopping home, in the server's order. */
    suspend fun getRollingBanners(): List<RollingBanner> =
        api.getShopBanners().map { RollingBanner(it.id, it.title, it.imageUrl, it.linkUrl) }

    companion object {
        const val SHORTCUT_TYPE = "shopping"
    }
}
