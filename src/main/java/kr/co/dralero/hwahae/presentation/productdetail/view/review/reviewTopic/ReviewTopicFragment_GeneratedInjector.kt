package kr.co.dralero.hwahae.presentation.productdetail.view.review.reviewTopic

/** The injector interface ReviewTopicFragment's Hilt base casts its component to. */
interface ReviewTopicFragment_GeneratedInjector { fun injectReviewTopicFragment(fragment: ReviewTopicFragment) }
