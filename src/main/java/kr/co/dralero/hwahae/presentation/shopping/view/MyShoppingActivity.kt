/*
 * Declares the user's shopping activity with eight nullable intent factory fields and no lifecycle
 * code of its own, so its screen is whatever the base class sets up.
 */
package kr.co.dralero.hwahae.presentation.shopping.view

import app.navigation.BrandIntents
import app.navigation.CartIntentFactory
import app.navigation.CouponBoxIntentFactory
import app.navigation.FavoriteBrandsIntentFactory
import app.navigation.IntentFactoryWithDefaults
import app.navigation.LoginIntentFactory
import app.navigation.OptionalIntentFactory
import app.navigation.ShareIntentFactory

/** The user's shopping page. */
class MyShoppingActivity : Hilt_MyShoppingActivity() {
    @JvmField var loginIntentFactory: LoginIntentFactory? = null
    @JvmField var couponBoxIntentFactory: CouponBoxIntentFactory? = null
    @JvmField var favoriteBrandsIntentFactory: FavoriteBrandsIntentFactory? = null
    @JvmField var brandIntents: BrandIntents? = null
    @JvmField var cartIntentFactory: CartIntentFactory? = null
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var optionalIntentFactory: OptionalIntentFactory? = null
    @JvmField var shareIntentFactory: ShareIntentFactory? = null
}
