package kr.co.dralero.hwahae.domain.ranking

import api.ApiService
import io.reactivex.Single
import ranking.RankingDetails

/** One page of a ranking's products, best first, of one brand when brandId is given. */
class GetRankingProductDetailUseCase(private val api: ApiService) {
    fun execute(rankingId: Int, page: Int, pageSize: Int, brandId: Int?): Single<RankingDetails> =
        api.getRankingDetails(rankingId, page, pageSize, brandId).map { RankingDetails(rankingId, it.data.orEmpty()) }
}
