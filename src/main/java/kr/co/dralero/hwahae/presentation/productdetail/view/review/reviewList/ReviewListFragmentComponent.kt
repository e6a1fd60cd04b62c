package kr.co.dralero.hwahae.presentation.productdetail.view.review.reviewList

/** The injector interface ReviewListFragment's Hilt base casts its component to. */
interface ReviewListFragmentComponent { fun injectReviewListFragment(fragment: ReviewListFragment) }
