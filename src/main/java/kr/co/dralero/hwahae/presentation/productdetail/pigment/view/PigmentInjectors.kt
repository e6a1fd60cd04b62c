package kr.co.dralero.hwahae.presentation.productdetail.pigment.view

// The injector interfaces the pigment screens' Hilt bases cast their component to.

interface PigmentBaseComponent { fun inject(fragment: PigmentBaseFragment) }
interface PigmentImageFragmentComponent { fun inject(fragment: PigmentImageFragment) }
interface ComponentHolder { fun inject(fragment: PigmentFragment) }
