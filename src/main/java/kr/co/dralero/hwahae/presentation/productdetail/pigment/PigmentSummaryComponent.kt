package kr.co.dralero.hwahae.presentation.productdetail.pigment

/** The injector interface PigmentSummaryFragment's Hilt base casts its component to. */
interface PigmentSummaryComponent { fun inject(fragment: PigmentSummaryFragment) }
