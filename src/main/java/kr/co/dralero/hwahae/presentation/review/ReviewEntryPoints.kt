package kr.co.dralero.hwahae.presentation.review

/** What BaseReviewDetailActivity casts its component to. */
interface ReviewDetailEntryPoint {
    fun injectActivity(activity: ReviewDetailActivity)
}

/** What BaseOtherUserReviewActivity casts its component to. */
interface OtherUserReviewEntryPoint {
    fun injectActivity(activity: OtherUserReviewActivity)
}
