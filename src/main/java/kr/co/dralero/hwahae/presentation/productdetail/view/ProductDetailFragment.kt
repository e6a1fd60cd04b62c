package kr.co.dralero.hwahae.presentation.productdetail.view

import app.navigation.IntentFactoryWithDefaults

/** The product detail's bottom sheet. Injected by its Hilt base. */
class ProductDetailFragment : HiltBottomSheetDialogFragment() {
    @JvmField var intentFactory: IntentFactoryWithDefaults? = null
}
