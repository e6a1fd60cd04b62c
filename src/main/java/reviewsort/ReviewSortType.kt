package reviewsort

/** Review orders the reviews endpoint takes (its order parameter). */
enum class ReviewSortType(val value: String) {
    USEFUL("useful"),
    TIME_LEGACY("time"),
}
