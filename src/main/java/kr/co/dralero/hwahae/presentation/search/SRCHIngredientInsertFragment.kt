/*
 * Inflates the ingredient entry layout and holds five dependencies that its Hilt base injects.
 */
package kr.co.dralero.hwahae.presentation.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.navigation.CompareIntentFactory
import app.navigation.HelpIntentFactory
import app.navigation.IndexedIntentFactory
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.data.user.UserRepository

/** Entering a product's ingredients. */
class SRCHIngredientInsertFragment : Hilt_SRCHIngredientInsertFragment() {
    /**
     * Stays null until the Hilt base's inject() runs; the four fields below behave the same way.
     */
    @JvmField var indexedIntentFactory: IndexedIntentFactory? = null
    @JvmField var compareIntentFactory: CompareIntentFactory? = null
    @JvmField var helpIntentFactory: HelpIntentFactory? = null
    @JvmField var commonProviderHolder: common.ProviderHolder? = null
    @JvmField var userRepository: UserRepository? = null

    /**
     * attachToRoot is false, so the container only supplies layout parameters and the fragment
     * manager adds the returned root itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_srch_product_ingredient_insert, container, false).root
}
