package navigator

import android.content.Context
import android.content.Intent

/** Opens the recommendation hub: inventory code, recommendation, product id and type (none when left out). */
interface RecommendationIntentProvider {
    fun createIntent(context: Context, inventoryCode: String?, recommendation: String?, id: Int?, type: String? = null): Intent
}
