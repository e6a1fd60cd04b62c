package kr.co.dralero.hwahae.data.shopping

import api.ApiService
import kr.co.dralero.hwahae.data.mypage.requireData
import shopping.ShoppingShortcut

/** The shopping tab's data over the remote API. */
class ShoppingRepository(private val api: ApiService) {
    /** The shortcuts the shopping home shows at its top, in the server's order. */
    suspend fun getShortcuts(): List<ShoppingShortcut> =
        api.getShortcuts(SHORTCUT_TYPE).requireData().map { ShoppingShortcut(it.id, it.title, it.iconUrl, it.linkUrl) }

    companion object {
        const val SHORTCUT_TYPE = "shopping"
    }
}
