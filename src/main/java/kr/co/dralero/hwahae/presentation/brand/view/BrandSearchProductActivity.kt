/*
 * Shows the target id text that its intent carries. The factory stores the brand id and target id
 * under their keys. Both properties read the intent afresh on each access, so they follow whatever
 * intent the activity currently holds.
 */
package kr.co.dralero.hwahae.presentation.brand.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import app.navigation.IntentFactoryWithDefaults
import app.navigation.LoginIntentFactory
import app.navigation.PageIntentFactory

/** Searching one brand's products: the brand and the query its intent names. */
class BrandSearchProductActivity : Hilt_BrandSearchProductActivity() {
    @JvmField var loginIntentFactory: LoginIntentFactory? = null
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null

    /**
     * Reads 0 when the extra is missing.
     */
    val brandId: Int get() = intent.getIntExtra(EXTRA_BRAND_ID, 0)
    /**
     * Null when missing, and the text view is then empty.
     */
    val targetId: String? get() = intent.getStringExtra(EXTRA_TARGET_ID)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = targetId })
    }

    /** Opens the brand product search: the one PageIntentFactory. */
    class IntentFactory : PageIntentFactory {
        override fun createPageIntent(context: Context, brandId: Int, targetId: String?): Intent =
            Intent(context, BrandSearchProductActivity::class.java).putExtra(EXTRA_BRAND_ID, brandId).putExtra(EXTRA_TARGET_ID, targetId)
    }

    companion object {
        const val EXTRA_BRAND_ID = "brand_id"
        const val EXTRA_TARGET_ID = "target_id"
    }
}
