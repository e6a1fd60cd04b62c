package kr.co.dralero.hwahae.presentation.productdetail.view

import app.navigation.EventIntents
import app.navigation.SearchResultIntents
import dataproviders.ProductDataProvider

/** A product detail section fragment (named as a view model). Injected by its Hilt base. */
class ProductDetailViewModel : HiltBaseFragmentWithViewModel() {
    @JvmField var searchResultIntents: SearchResultIntents? = null
    @JvmField var productDataProvider: ProductDataProvider? = null
    @JvmField var eventIntents: EventIntents? = null
}
