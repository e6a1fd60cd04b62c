package benefit

/** The tab names a benefit link carries (its tab parameter), one per event benefit category tab. */
enum class MainTabName {
    TOTAL, FREE_TRIAL, POINT, COUPON, PROMOTION, EVENT;

    val tabName: String get() = name.lowercase()
}
