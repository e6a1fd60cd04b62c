package kr.co.dralero.hwahae.presentation.thirdparty

/**
 * One entry of a recommendation experiment config read from Remote Config (a JSON list of these), sent on to the
 * recommendation API as experiment_config.
 */
data class RecommendationItem(
    val key: String? = null,
    val value: String? = null,
)
