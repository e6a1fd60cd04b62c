/*
 * Shows an empty view where the ingredient search begins and holds three injected navigation
 * dependencies.
 */
package kr.co.dralero.hwahae.presentation.search.ingredient_search.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.navigation.AddressIntents
import app.navigation.NotificationIntents
import app.navigation.ThemedIntentFactory

/** Where an ingredient search begins. */
class IngredientSearchEntranceFragment : Hilt_IngredientSearchEntranceFragment() {
    /**
     * Stays null until the Hilt base injects this fragment; the two fields below behave the same
     * way.
     */
    @JvmField var themedIntentFactory: ThemedIntentFactory? = null
    @JvmField var addressIntents: AddressIntents? = null
    @JvmField var notificationIntents: NotificationIntents? = null

    /**
     * Built from requireContext, which throws unless the fragment is attached.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(requireContext())
}
