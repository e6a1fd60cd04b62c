package kr.co.dralero.hwahae.data.review

/** Reviews' data source, injected into the review screens; nothing calls it yet. */
class ReviewDataSource
