package kr.co.dralero.hwahae.presentation.productdetail.view.review.selectedReviewProduct

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kr.co.dralero.hwahae.R

/** The product a review list is narrowed to. Injected by its Hilt base; shows its layout. */
class SelectedReviewProductFragment : Hilt_SelectedReviewProductFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_selected_review_product, container, false).root
}
