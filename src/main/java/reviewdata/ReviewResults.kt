package reviewdata

import review.Review

/** A product's review statistics: how many reviews gave each rating (1 to 5) and the high and low ones. */
data class ReviewCounts(val positive: Int, val negative: Int, val ratings: List<Int>)

data class ReviewStatsData(val reviewCount: Int, val counts: ReviewCounts)

sealed class ReviewStatsResult {
    data class Success(val data: ReviewStatsData) : ReviewStatsResult()
    data class Failure(val error: Throwable) : ReviewStatsResult()
}

sealed class ReviewListResult {
    data class Success(val data: List<Review>) : ReviewListResult()
    data class Failure(val error: Throwable) : ReviewListResult()
}
