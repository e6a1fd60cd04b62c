package kr.co.dralero.hwahae.presentation.productdetail.view

import app.navigation.IntentFactoryWithDefaults

/** The product detail's content. Injected by its Hilt base. */
class ProductDetailContentFragment : HiltBaseFragment() {
    @JvmField var intentFactory: IntentFactoryWithDefaults? = null
}
