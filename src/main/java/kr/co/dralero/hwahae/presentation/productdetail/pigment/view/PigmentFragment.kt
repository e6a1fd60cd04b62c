/*
 * Inflates fragment_pigment through data binding and returns its root unattached, so the fragment
 * manager places it in the container. The nullable @JvmField properties hold the pigment
 * navigation factories and the Braze tracker. As plain Java fields, an injector can set them
 * directly, and each stays null until one does.
 */
package kr.co.dralero.hwahae.presentation.productdetail.pigment.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.navigation.IntentFactoryWithDefaults
import app.navigation.PigmentIntents
import app.navigation.PigmentReviewIntentFactory
import app.navigation.PigmentReviewIntents
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker

/** The product's pigment section. Injected by its Hilt base; shows its layout. */
class PigmentFragment : Hilt_PigmentFragment() {
    @JvmField var pigmentIntents: PigmentIntents? = null
    @JvmField var pigmentReviewIntents: PigmentReviewIntents? = null
    @JvmField var pigmentReviewIntentFactory: PigmentReviewIntentFactory? = null
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var brazeTracker: BrazeTracker? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_pigment, container, false).root
}
