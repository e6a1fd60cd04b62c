/*
 * Shows an empty placeholder tab for the product detail screen. It inflates its binding in
 * onCreateView and ties the binding to the view lifecycle once the view exists.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import databinding.FragmentProductEmptyTabBinding

import base.BaseFragment

class ProductEmptyTabFragment : BaseFragment() {
    lateinit var binding: FragmentProductEmptyTabBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProductEmptyTabBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With the view's lifecycle as owner, LiveData observed by the layout stops when the view
        // is destroyed, even while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
    }
}
