/*
 * In onCreate, reads the hub's inventory code, recommendation, id and type from its intent into
 * public fields. The nested factory builds that intent under the same four keys. The fields stay
 * null until onCreate runs.
 */
package kr.co.dralero.hwahae.presentation.recommendation.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.navigation.IntentFactoryWithDefaults
import app.navigation.PigmentIntents
import navigator.RecommendationIntentProvider

/** The recommendation hub. Fields are set by RecommendationHerbInjector; the extras are its factory's. */
class RecommendationHerbActivity : BaseRecommendationHerbActivity() {
    /**
     * lateinit, so reading it before anything assigns it throws.
     */
    lateinit var intentFactoryWithDefaults: IntentFactoryWithDefaults

    var inventoryCode: String? = null
    var recommendation: String? = null
    var id: Int? = null
    var type: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inventoryCode = intent.getStringExtra(EXTRA_INVENTORY_CODE)
        recommendation = intent.getStringExtra(EXTRA_RECOMMENDATION)
        // getIntExtra needs a default, so hasExtra decides instead. A missing id stays null rather
        // than becoming 0, while a passed 0 is kept.
        id = intent.getIntExtra(EXTRA_ID, 0).takeIf { intent.hasExtra(EXTRA_ID) }
        type = intent.getStringExtra(EXTRA_TYPE)
    }

    /** Opens the hub (PigmentIntents, RecommendationIntentProvider): inventory code, recommendation, id and type. */
    class RecommendationIntentFactory : PigmentIntents, RecommendationIntentProvider {
        override fun createIntent(context: Context, inventoryCode: String?, recommendation: String?, id: Int?, type: String?): Intent =
            Intent(context, RecommendationHerbActivity::class.java).putExtra(EXTRA_INVENTORY_CODE, inventoryCode)
                .putExtra(EXTRA_RECOMMENDATION, recommendation).putExtra(EXTRA_TYPE, type).apply { id?.let { putExtra(EXTRA_ID, it) } }
    }

    companion object {
        const val EXTRA_INVENTORY_CODE = "inventory_code"
        const val EXTRA_RECOMMENDATION = "recommendation"
        const val EXTRA_ID = "id"
        const val EXTRA_TYPE = "type"
    }
}
