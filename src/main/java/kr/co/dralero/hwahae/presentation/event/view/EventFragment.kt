/*
 * Inflates the event list layout through data binding and returns its root. The public lateinit
 * fields are filled from outside, and binding exists only once onCreateView has run.
 */
package kr.co.dralero.hwahae.presentation.event.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.navigation.CommentIntentFactory
import app.navigation.ProductDetailIntents
import app.navigation.ReviewIntents
import databinding.FragmentHwahaeeventBinding
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker
import viewmodel.ViewModelFactory

/** A list of events in a fragment. */
class EventFragment : Hilt_EventFragment() {
    lateinit var reviewIntents: ReviewIntents
    lateinit var productDetailIntents: ProductDetailIntents
    lateinit var commentIntentFactory: CommentIntentFactory
    lateinit var brazeTracker: BrazeTracker
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var binding: FragmentHwahaeeventBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned view to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_hwahaeevent, container, false)
        return binding.root
    }
}
