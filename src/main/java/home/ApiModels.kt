/*
 * Data classes for the home sections; every property has a default, so each builds with no
 * arguments, and the only nullable properties are messages and URLs.
 */
package home

data class BrandAlimTalkHome(
    val brandId: Int = 0,
    val brandName: String = "",
    val message: String? = null,
    val imageUrl: String? = null
)
data class DisplayAdBanner(val id: Int = 0, val imageUrl: String = "", val linkUrl: String? = null)
data class LicenseHome(val title: String = "", val imageUrl: String? = null, val linkUrl: String? = null)
/**
 * rank and keyword default to 0 and empty, so a missing rank reads as 0.
 */
data class PopularKeyword(val rank: Int = 0, val keyword: String = "")
data class ReviewSummary(val productId: Int = 0, val reviewCount: Int = 0, val rating: Double = 0.0)
data class Shortcut(val id: Int = 0, val title: String = "", val iconUrl: String? = null, val linkUrl: String? = null)
data class StatusCounts(val reviewCount: Int = 0, val eventCount: Int = 0, val newsCount: Int = 0)
data class StatusLanding(val landingUrl: String? = null, val isForced: Boolean = false)
