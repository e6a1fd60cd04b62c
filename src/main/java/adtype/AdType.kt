package adtype

/** The banner bands a display ad is placed in, by the placement name the ad server uses. */
enum class AdType(val placement: String) {
    MYPAGE_BAND("mypage_band"),
    SEARCH_NO_RESULT_BAND("search_no_result_band"),
}
