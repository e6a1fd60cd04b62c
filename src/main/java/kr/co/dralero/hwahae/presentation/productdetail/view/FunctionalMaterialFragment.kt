/*
 * Shows a one-line summary of the shown product's functional materials. The product comes from the
 * activity-scoped ProductDetailViewModel. Each product value asks the fragment-scoped
 * MaterialsViewModel to load materials for its id. Every change to the materials or to the
 * more-flag redraws the text from the view model's current values.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.navigation.PhotoIntents
import databinding.FragmentFunctionalMaterialBinding
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.MaterialsViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ProductDetailViewModel

/** The shown product's functional (food) materials: a preview, their full count and whether there are more. */
class FunctionalMaterialFragment : Hilt_FunctionalMaterialFragment() {
    @JvmField var photoIntents: PhotoIntents? = null
    private val productDetailViewModel by activityViewModels<ProductDetailViewModel>()
    private val materialsViewModel by viewModels<MaterialsViewModel>()
    private lateinit var binding: FragmentFunctionalMaterialBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_functional_material, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // LiveData replays the current product to a recreated view, so each new view triggers one
        // more load.
        productDetailViewModel.product.observe(viewLifecycleOwner) { materialsViewModel.loadMaterials(it.id) }
        materialsViewModel.materials.observe(viewLifecycleOwner) { show() }
        materialsViewModel.hasMoreMaterials.observe(viewLifecycleOwner) { show() }
    }

    private fun show() {
        // The count is not observed; it is read when the materials or the more-flag change. A
        // missing count is treated as 0 and clears the text.
        val count = materialsViewModel.materialCount.value ?: 0
        // Example: materials A with functionalities x and y, and B with z, give "A (x, y), B (z)";
        // when more exist, this goes through the more-materials string first.
        val names = materialsViewModel.materials.value.orEmpty().joinToString { "${it.name} (${it.functionalities.joinToString()})" }
        binding.functionalMaterials.text = if (count == 0) null else getString(R.string.product_detail_functional_materials, count,
            if (materialsViewModel.hasMoreMaterials.value == true) getString(R.string.product_detail_more_materials, names) else names)
    }
}
