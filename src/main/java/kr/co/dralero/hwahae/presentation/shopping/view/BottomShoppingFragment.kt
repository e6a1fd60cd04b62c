/*
 * Inflates the shopping tab's layout. On a first creation it places ShoppingHomeFragment in that
 * layout's container as a child fragment.
 */
package kr.co.dralero.hwahae.presentation.shopping.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.navigation.ShortcutIntents
import databinding.FragmentBottomShoppingBinding
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker

/** The main screen's SHOPPING tab: holds the shopping home. */
class BottomShoppingFragment : Hilt_BottomShoppingFragment() {
    @JvmField var brazeTracker: BrazeTracker? = null
    @JvmField var shortcutIntents: ShortcutIntents? = null

    /**
     * Returns the binding's root without keeping the binding, since nothing later reads it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentBottomShoppingBinding>(inflater, R.layout.fragment_bottom_shopping, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The savedInstanceState check lets a recreated tab keep the child the child manager
        // restored. commitNow attaches the home before onViewCreated returns, and using the child
        // manager ties the home's life to this tab.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(R.id.bottom_shopping_container, ShoppingHomeFragment()).commitNow()
        }
    }
}
