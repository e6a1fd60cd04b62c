/*
 * Shows an empty FrameLayout built in code for the recently viewed products. The three nullable
 * fields are left for outside code to assign, and nothing here reads them.
 */
package kr.co.dralero.hwahae.presentation.search.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.navigation.OptionalIntentFactory
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import viewmodel.ViewModelFactory

/** The product search's recently viewed products. */
class SearchProductRecentlyViewedFragment : Hilt_SearchProductRecentlyViewedFragment() {
    @JvmField var optionalIntentFactory: OptionalIntentFactory? = null
    @JvmField var deepLinkChannels: DeepLinkChannels? = null
    @JvmField var viewModelFactory: ViewModelFactory? = null

    /**
     * No layout is inflated, so the view has no children until something adds them.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(requireContext())
}
