package tg

import model.PopularProduct
import ranking.RankingDetails

/** Ranking rows as popular products (a ranking row carries no image). */
object RankingProductMapper {
    fun toRankingProduct(item: RankingDetails.Item) = PopularProduct(item.productId.toString(), item.rank, item.productName, null)
}
