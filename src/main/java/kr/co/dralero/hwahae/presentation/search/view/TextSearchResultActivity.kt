/*
 * Sets the text search result layout through data binding and does nothing else on creation. Its
 * six nullable navigation fields stay null until outside code assigns them.
 */
package kr.co.dralero.hwahae.presentation.search.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.navigation.IntentFactoryWithDefaults
import app.navigation.MainIntents
import app.navigation.OptionalIntentFactory
import app.navigation.ReportIntentFactory
import app.navigation.ReviewWriteIntents
import app.navigation.SearchRouter
import kr.co.dralero.hwahae.R

/** Shows its layout, injected with what its injector sets. */
class TextSearchResultActivity : HiltTextSearchResultActivity() {
    @JvmField var searchRouter: SearchRouter? = null
    @JvmField var mainIntents: MainIntents? = null
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var optionalIntentFactory: OptionalIntentFactory? = null
    @JvmField var reportIntentFactory: ReportIntentFactory? = null
    @JvmField var reviewWriteIntents: ReviewWriteIntents? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The generic binding is discarded, so nothing here touches the layout's views after
        // inflation.
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_text_search_result)
    }
}
