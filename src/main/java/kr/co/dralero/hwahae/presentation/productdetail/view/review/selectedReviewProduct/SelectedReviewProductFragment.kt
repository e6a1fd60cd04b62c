/*
 * Bridges the product detail screen's product into a ReviewProductViewModel and shows that view
 * model's selected product as text. Every product the activity-scoped view model emits is wrapped
 * as a one-item ProductDetail and handed on. Separately, each selectedProduct value that the
 * fragment-scoped view model emits rewrites the label. Both observers are tied to the view
 * lifecycle, so they stop when the view is destroyed.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view.review.selectedReviewProduct

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import di.FragmentSelectedReviewProductBinding
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ProductDetailViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ReviewProductViewModel
import product.ProductDetail
import product.ProductItem

/** The product a review list is narrowed to: the one product detail shows. */
class SelectedReviewProductFragment : Hilt_SelectedReviewProductFragment() {
    /**
     * Shared with the activity and ReviewListFragment, so this fragment follows the same product.
     */
    private val productDetailViewModel by activityViewModels<ProductDetailViewModel>()
    /**
     * Scoped to this fragment, so it holds this fragment's own selection.
     */
    private val reviewProductViewModel by viewModels<ReviewProductViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentSelectedReviewProductBinding>(inflater, R.layout.fragment_selected_review_product, container, false)
        // The product's id, brand name, image URL and name become the only ProductItem in the
        // list.
        productDetailViewModel.product.observe(viewLifecycleOwner) { product ->
            reviewProductViewModel.setProductDetail(ProductDetail(listOf(ProductItem(product.id, product.brandName, product.imageUrl, product.name))))
        }
        // The label is filled from the selected item's brandName and tag.
        reviewProductViewModel.selectedProduct.observe(viewLifecycleOwner) {
            binding.selectedReviewProduct.text = getString(R.string.product_detail_selected_review_product, it.brandName, it.tag)
        }
        return binding.root
    }
}
