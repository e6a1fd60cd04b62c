package kr.co.dralero.hwahae.presentation.search

/** What BrandSearchBaseActivity casts its component to. */
interface BrandSearchActivityComponent {
    fun inject(activity: BrandSearchActivity)
}

/** What ProductRequestBaseActivity casts its component to. */
interface ProductRequestActivityComponent {
    fun inject(activity: ProductRequestActivity)
}

/** What SRCHIngredientInsertBaseActivity casts its component to. */
interface SRCHIngredientInsertActivityComponent {
    fun inject(activity: SRCHIngredientInsertActivity)
}
