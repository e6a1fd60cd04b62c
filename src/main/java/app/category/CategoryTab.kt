package app.category

/** The category tabs of the event benefit screen, by id. */
enum class CategoryTab {
    TOTAL, FREE_TRIAL, POINT, COUPON, PROMOTION, EVENT;

    val id: Int get() = ordinal
}
