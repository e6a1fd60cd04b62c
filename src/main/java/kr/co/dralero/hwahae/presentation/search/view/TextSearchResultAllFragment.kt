/*
 * Gives the all-results tab an empty FrameLayout built in code. It has five nullable collaborator
 * fields that outside code may assign.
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
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker

/** The text search result's tab of everything found. */
class TextSearchResultAllFragment : Hilt_TextSearchResultAllFragment() {
    /**
     * Nothing in this class reads these fields, so leaving them null does not change the view it
     * creates.
     */
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var productListIntents: ProductListIntents? = null
    @JvmField var orderHistoryIntents: OrderHistoryIntents? = null
    @JvmField var deepLinkChannels: DeepLinkChannels? = null
    @JvmField var brazeTracker: BrazeTracker? = null

    /**
     * A new FrameLayout is made each time the view is created, so no view state carries over
     * between view lifecycles.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(requireContext())
}
