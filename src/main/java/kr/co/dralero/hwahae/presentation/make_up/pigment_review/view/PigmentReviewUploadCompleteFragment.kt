/*
 * Shows the screen after a pigment review upload. It renders the upload state held by a view model
 * shared with the host activity, and offers a button that leads to the history screen. The binding
 * is created in onCreateView and must exist before onViewCreated wires the button and starts
 * observing.
 */
package kr.co.dralero.hwahae.presentation.make_up.pigment_review.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import dagger.hilt.android.AndroidEntryPoint

import di.FragmentPigmentReviewUploadCompleteBinding

import javax.inject.Inject

import kr.co.dralero.hwahae.presentation.make_up.pigment_review.view_model.PigmentReviewUploadCompleteViewModel

import app.navigation.TestIntents

@AndroidEntryPoint
class PigmentReviewUploadCompleteFragment : Hilt_PigmentReviewUploadCompleteFragment() {

    private lateinit var binding: FragmentPigmentReviewUploadCompleteBinding

    @Inject
    lateinit var createPigmentHistoryIntent: TestIntents

    /**
     * Scoping the view model to the activity shares it with the host and sibling fragments, so
     * state set elsewhere in the flow reaches this screen.
     */
    private val viewModel: PigmentReviewUploadCompleteViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPigmentReviewUploadCompleteBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpButton()
        observeState()
    }

    private fun setUpButton() {
        binding.goToHistoryButton.setOnClickListener {
            startActivity(createPigmentHistoryIntent.createIntent(requireContext()))
            // Finishing the host activity after starting history removes the upload flow, so back
            // does not return to this completion screen.
            activity?.finish()
        }
    }

    private fun observeState() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding is not written after onDestroyView.
        viewModel.state.observe(viewLifecycleOwner) {
            binding.uploadState = it
        }
    }
}
