/*
 * Developer tool screen drawn in Compose, whose callbacks open product detail screens or toggle
 * two overlays, one for activity names and one for logs. Each toggle first writes the requested
 * state to the view model, then hands off to its handler, which may start another activity through
 * a result launcher. That result comes back through the same toggle method. The view model is
 * refreshed on every resume.
 */
package kr.co.dralero.hwahae.presentation.dev

import kr.co.dralero.hwahae.presentation.activity.BaseActivity
import activityname.OverlayActivityNameHandler
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import app.navigation.IntentFactoryWithDefaults
import app.navigation.SettingsIntents
import overlaylog.OverlayLogHandler

class DevToolActivity : Hilt_DevToolActivity() {

    private val viewModel by viewModels<DevToolViewModel>()

    lateinit var createProductDetailIntent: IntentFactoryWithDefaults

    lateinit var overlayActivityNameHandler: OverlayActivityNameHandler

    lateinit var overlayLogHandler: OverlayLogHandler

    /**
     * Created as a field initializer because result launchers must be registered before the
     * activity is started; the value from onCompleted is fed back through the toggle as if the
     * user had tapped it.
     */
    private val overlayActivityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        setOverlayActivityNameEnabled(overlayActivityNameHandler.onCompleted(this))
    }

    private val overlayLogLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        setOverlayLogEnabled(overlayLogHandler.onCompleted(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            DevToolScreen(
                viewModel = viewModel,
                encryptedProductDetailCallback = this::startEncryptedProductDetail,
                goodsDetailCallback = this::startGoodsDetail,
                productDetailCallback = this::startProductDetail,
                overlayActivityNameToggleCallback = this::setOverlayActivityNameEnabled,
                overlayLogToggleCallback = this::setOverlayLogEnabled
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the activity returns to the foreground, including after a launcher's
        // activity closes.
        viewModel.refresh()
    }

    private fun startEncryptedProductDetail(encryptedProductId: String) {
        startActivity(createProductDetailIntent.createWithTitle(this, encryptedProductId, null, null, false))
    }

    private fun startGoodsDetail(goodsId: Int) {
        startActivity(createProductDetailIntent.createWithKey(this, goodsId, null, null, false))
    }

    private fun startProductDetail(productId: Int) {
        startActivity(createProductDetailIntent.createWithIndex(this, productId, null, null, false))
    }

    private fun setOverlayActivityNameEnabled(checked: Boolean) {
        // The switch shows the requested value at once, then the handler's callback overwrites it;
        // for example, checking it and getting completed = false turns it back off.
        viewModel.updateScreenLogShowEnabled(checked)
        if (checked) {
            overlayActivityNameHandler.onChecked(this, overlayActivityLauncher) { completed ->
                viewModel.updateScreenLogShowEnabled(completed)
            }
        } else {
            overlayActivityNameHandler.onUnchecked(this) { completed ->
                viewModel.updateScreenLogShowEnabled(completed)
            }
        }
    }

    private fun setOverlayLogEnabled(checked: Boolean) {
        // Follows the same steps as the activity-name toggle, but uses its own handler, launcher
        // and view model setting.
        viewModel.updateEventLogShowEnabled(checked)
        if (checked) {
            overlayLogHandler.onChecked(this, overlayLogLauncher) { completed ->
                viewModel.updateEventLogShowEnabled(completed)
            }
        } else {
            overlayLogHandler.onUnchecked(this) { completed ->
                viewModel.updateEventLogShowEnabled(completed)
            }
        }
    }

    /**
     * Builds an explicit Intent for this activity with no extras, so callers holding only the
     * SettingsIntents type can open it.
     */
    class IntentFactory : SettingsIntents {
        override fun createIntent(context: Context): Intent {
            return Intent(context, DevToolActivity::class.java)
        }
    }
}
