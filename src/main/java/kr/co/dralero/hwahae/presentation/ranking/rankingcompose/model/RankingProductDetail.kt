package kr.co.dralero.hwahae.presentation.ranking.rankingcompose.model

/** One product in a ranking: its rank, and whether it is an ad (adId names the ad). */
data class RankingProductDetail(val product: Product, val rank: Int, val isAd: Boolean = false, val adId: Int = 0) {
    data class Product(val id: Int, val name: String, val isShopping: Boolean = false)
}
