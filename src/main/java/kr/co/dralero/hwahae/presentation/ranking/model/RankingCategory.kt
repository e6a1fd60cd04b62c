package kr.co.dralero.hwahae.presentation.ranking.model

/** A category a ranking can be narrowed to, with the product attributes that narrow it further. */
data class RankingCategory(val id: Int, val name: String, val attributes: List<Attribute> = emptyList()) {
    data class Attribute(val id: Int, val name: String)
}
