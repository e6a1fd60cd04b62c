package kr.co.dralero.hwahae.presentation.brand.view

/** What Hilt_BrandActivity casts its component to. */
interface BrandActivityGeneratedInjector {
    fun injectBrandActivity(activity: BrandActivity)
}

/** What Hilt_BrandSearchProductActivity casts its component to. */
interface BrandSearchProductActivityGeneratedInjector {
    fun injectBrandSearchProductActivity(activity: BrandSearchProductActivity)
}
