/*
 * Gives the review tab an empty FrameLayout built in code. Its three nullable navigation fields
 * are left for outside code to set.
 */
package kr.co.dralero.hwahae.presentation.search.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.navigation.IntentFactoryWithDefaults
import app.navigation.OrderHistoryIntents
import app.navigation.ProductListIntents

/** The text search result's review tab. */
class TextSearchResultReviewFragment : Hilt_TextSearchResultReviewFragment() {
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var productListIntents: ProductListIntents? = null
    @JvmField var orderHistoryIntents: OrderHistoryIntents? = null

    /**
     * No layout resource and no inflater are used, so container and savedInstanceState have no
     * effect here.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(requireContext())
}
