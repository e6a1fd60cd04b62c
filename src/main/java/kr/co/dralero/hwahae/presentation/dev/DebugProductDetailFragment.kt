/*
 * Debug screen that opens a product detail screen from a typed identifier. Each of three buttons
 * reads an input field, checks it, and passes the value to a different method of the intent
 * factory, then starts the resulting activity; input that fails the check makes the tap do
 * nothing.
 */
package kr.co.dralero.hwahae.presentation.dev

import base.BaseFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import databinding.DebugProductDetailBinding
import app.navigation.IntentFactoryWithDefaults

class DebugProductDetailFragment : BaseFragment() {

    /**
     * Must be assigned before any button is tapped, because reading it unset throws.
     */
    lateinit var createProductDetailIntent: IntentFactoryWithDefaults

    private lateinit var binding: DebugProductDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DebugProductDetailBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.goodsIdButton.setOnClickListener {
            val goodsId = binding.goodsIdInput.text.toString().toIntOrNull() ?: return@setOnClickListener
            startActivity(createProductDetailIntent.createWithKey(requireContext(), goodsId, null, null, false))
        }

        binding.encryptedIdButton.setOnClickListener {
            // Any non-blank text is accepted here, while the product button below reads the same
            // field but needs an integer; for example, "abc" works only for this button.
            val encryptedId = binding.idInput.text.toString().takeIf { it.isNotBlank() } ?: return@setOnClickListener
            startActivity(createProductDetailIntent.createWithTitle(requireContext(), encryptedId, null, null, false))
        }

        binding.productIdButton.setOnClickListener {
            val productId = binding.idInput.text.toString().toIntOrNull() ?: return@setOnClickListener
            startActivity(createProductDetailIntent.createWithIndex(requireContext(), productId, null, null, false))
        }
    }
}
