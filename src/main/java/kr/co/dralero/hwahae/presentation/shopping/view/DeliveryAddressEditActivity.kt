/*
 * Opens the delivery address edit screen and passes along the name of the screen that asked for it
 * as the origin extra.
 */
package kr.co.dralero.hwahae.presentation.shopping.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.navigation.NoticeIntentFactory
import dataproviders.DeliveryAddressIntents
import di.ActivityDeliveryAddressEditBinding
import kr.co.dralero.hwahae.R

/** Edits the delivery address (DELIVERY_ADDRESS_EDIT); origin names the screen that asked. */
class DeliveryAddressEditActivity : Hilt_DeliveryAddressEditActivity() {
    @JvmField var noticeIntentFactory: NoticeIntentFactory? = null

    /**
     * Reads the launching intent on every access. It returns null when the extra was absent or the
     * factory was given null.
     */
    val origin: String? get() = intent.getStringExtra(EXTRA_ORIGIN)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityDeliveryAddressEditBinding>(this, R.layout.activity_delivery_address_edit)
    }

    /**
     * Builds the intent for this screen, writing origin under EXTRA_ORIGIN so that the origin
     * property reads it back.
     */
    class IntentFactory : DeliveryAddressIntents {
        override fun createIntent(context: Context, origin: String?): Intent =
            Intent(context, DeliveryAddressEditActivity::class.java).putExtra(EXTRA_ORIGIN, origin)
    }

    companion object {
        /**
         * The same key is used by the factory's write and the origin getter's read. Changing it in
         * only one place would lose the value.
         */
        const val EXTRA_ORIGIN = "origin"
    }
}
