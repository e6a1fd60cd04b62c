package kr.co.dralero.hwahae.presentation.shopping.view

import android.content.Context
import android.content.Intent
import app.navigation.BrandIntents
import app.navigation.CouponBoxIntentFactory
import app.navigation.LoginIntentFactory
import app.navigation.ShareIntentFactory
import app.navigation.ShopIntents
import app.navigation.ShortcutIntents
import app.navigation.TitledIntentFactory
import kr.co.dralero.hwahae.presentation.activity.ExtrasScreenActivity

/** The cart (CART links, the ranking's cart button): what LoginIntentFactory's callers name createCartIntent. */
class CartActivity : ExtrasScreenActivity() {
    class IntentFactory : LoginIntentFactory {
        override fun createLoginIntent(context: Context): Intent = Intent(context, CartActivity::class.java)
    }
}

/** The order catalog (ORDER_CATALOG links: BrandIntents as createOrderCatalogIntent). */
class OrderCatalogActivity : ExtrasScreenActivity() {
    class IntentFactory : BrandIntents {
        override fun createIntent(context: Context): Intent = Intent(context, OrderCatalogActivity::class.java)
    }
}

/** The coupon box, on the tab the caller names (COUPON_BOX links, the benefit tab's coupon buttons). */
class CouponBoxActivity : ExtrasScreenActivity() {
    class IntentFactory : CouponBoxIntentFactory {
        override fun createIntent(context: Context, mainTab: String?): Intent =
            Intent(context, CouponBoxActivity::class.java).putExtra("main_tab", mainTab)
    }
}

/** The wish list (WISH_GOODS_LIST links: ShareIntentFactory as createWishListIntent). */
class WishListActivity : ExtrasScreenActivity() {
    class IntentFactory : ShareIntentFactory {
        override fun createShareIntent(context: Context): Intent = Intent(context, WishListActivity::class.java)
    }
}

/** The settlement of cart items (SETTLE links: TitledIntentFactory as settleIntent, the cart indexes as its title). */
class SettleActivity : ExtrasScreenActivity() {
    class IntentFactory : TitledIntentFactory {
        override fun createTitled(context: Context, title: String?): Intent =
            Intent(context, SettleActivity::class.java).putExtra("title", title)
    }
}

/** The screen SHOP links open (ShopIntents). */
class ShopActivity : ExtrasScreenActivity() {
    class IntentFactory : ShopIntents {
        override fun createIntent(context: Context): Intent = Intent(context, ShopActivity::class.java)
    }
}

/** The screen SHORTCUT links open over the home tab (ShortcutIntents). */
class ShortcutActivity : ExtrasScreenActivity() {
    class IntentFactory : ShortcutIntents {
        override fun createIntent(context: Context): Intent = Intent(context, ShortcutActivity::class.java)

        override fun createIntents(context: Context): Array<Intent> = arrayOf(createIntent(context))
    }
}
