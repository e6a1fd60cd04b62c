/*
 * Sets the suggestions layout, then stacks the recommendation fragment and the autocomplete
 * fragment in one container on a first start.
 */
package kr.co.dralero.hwahae.presentation.search.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.navigation.IntentFactoryWithDefaults
import app.navigation.ReviewWriteIntents
import app.navigation.SearchRouter
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.search.SearchProductRecommendFragment

/** The product search's suggestions: its recommendations and autocomplete. */
class SearchSuggestionsActivity : HiltSearchSuggestionsActivity() {
    @JvmField var searchRouter: SearchRouter? = null
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var reviewWriteIntents: ReviewWriteIntents? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_search_suggestions)
        if (savedInstanceState == null) {
            // Both fragments are added, not replaced, in one transaction, so they share the
            // container in that order with the autocomplete added last. The savedInstanceState
            // check stops a recreated activity from adding a second pair over the restored ones.
            supportFragmentManager.beginTransaction().add(R.id.search_suggestions_container, SearchProductRecommendFragment())
                .add(R.id.search_suggestions_container, SearchProductAutocompleteFragment()).commitNow()
        }
    }
}
