package navigator

import android.content.Context
import android.content.Intent

/** Opens the product detail screen for a product given by its index id or by its goods key. */
interface ProductDetailIntentProvider {
    fun createWithIndex(context: Context, productId: Int): Intent

    fun createWithKey(context: Context, productId: Int): Intent
}
