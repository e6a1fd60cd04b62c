/*
 * Sets the recently viewed layout, then places SearchProductRecentlyViewedFragment in its
 * container on a first start.
 */
package kr.co.dralero.hwahae.presentation.search.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.navigation.ReviewWriteIntents
import app.navigation.SearchRouter
import kr.co.dralero.hwahae.R

/** The recently viewed products of the product search. */
class SearchRecentlyViewedActivity : HiltSearchRecentlyViewedActivity() {
    @JvmField var searchRouter: SearchRouter? = null
    @JvmField var reviewWriteIntents: ReviewWriteIntents? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_search_recently_viewed)
        // Skipped on recreation so the restored fragment is kept rather than replaced by a new
        // one. commitNow attaches the fragment before onCreate returns.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.search_recently_viewed_container, SearchProductRecentlyViewedFragment()).commitNow()
        }
    }
}
