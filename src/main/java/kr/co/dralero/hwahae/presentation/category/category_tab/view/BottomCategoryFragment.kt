/*
 * A fragment whose whole view is one text view showing the category tab label. Its three lateinit
 * fields are public so outside code can assign them, and reading one before that throws.
 */
package kr.co.dralero.hwahae.presentation.category.category_tab.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.navigation.LoginIntentFactory
import app.navigation.PointIntents
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels

/** The main screen's CATEGORY tab. Fields are set by BottomCategoryFragmentInjector. */
class BottomCategoryFragment : Hilt_BottomCategoryFragment() {
    lateinit var loginIntentFactory: LoginIntentFactory
    lateinit var pointIntents: PointIntents
    lateinit var deepLinkChannels: DeepLinkChannels

    /**
     * Builds a new view on every call, with no layout inflation; the fragment manager attaches it
     * to the container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply { setText(R.string.main_tab_category) }
}

/** What Hilt_BottomCategoryFragment casts its component to. */
interface BottomCategoryFragmentGeneratedInjector {
    fun injectBottomCategoryFragment(fragment: BottomCategoryFragment)
}
