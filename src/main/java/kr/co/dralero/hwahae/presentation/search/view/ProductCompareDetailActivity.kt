package kr.co.dralero.hwahae.presentation.search.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.navigation.AccountIntents
import app.navigation.IntentFactoryWithDefaults
import app.navigation.UriIntentFactory
import kr.co.dralero.hwahae.R

/** Shows its layout, injected with what its injector sets. */
class ProductCompareDetailActivity : HiltProductCompareDetailActivity() {
    @JvmField var accountIntents: AccountIntents? = null
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_product_compare_detail)
    }

    /** Opens the comparison a PRODUCT_COMPARE link names (its uri as the intent's data): the one UriIntentFactory. */
    class IntentFactory : UriIntentFactory {
        override fun createUriIntent(context: Context, uri: Uri?): Intent = Intent(context, ProductCompareDetailActivity::class.java).setData(uri)

        /** The system's share list, for a share item (nothing builds one yet). */
        override fun createShareListIntent(context: Context, shareItem: share.ShareItem?, shareTypesExcludingSystemShare: List<*>?): Intent =
            Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain"), null)
    }
}
