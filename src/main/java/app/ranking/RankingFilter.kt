package app.ranking

/**
 * The ranking a ranking link asks for: a ranking by id (with the ranking to preview), or one of the preset rankings
 * by age group, skin keyword or brand. The presets' ranking ids are the server's rankings that this app names here
 * (stubs/data/search.json holds the same ones); a keyword with no ranking opens the default one.
 */
sealed class RankingFilter(private val rankingId: Int, private val previewId: Int? = null) {
    fun rankingId(): Int = rankingId

    fun previewId(): Int? = previewId

    class Preset private constructor(rankingId: Int) : RankingFilter(rankingId) {
        companion object {
            val Default = Preset(DEFAULT_RANKING_ID)
        }
    }

    class Ranking(rankingId: Int, previewId: Int?) : RankingFilter(rankingId, previewId)

    /** The age groups' rankings, 10s to 40s: a younger age is in the 10s, an older one in the 40s. */
    class Age private constructor(rankingId: Int) : RankingFilter(rankingId) {
        companion object {
            fun of(age: Int) = Age(AGE_RANKING_ID + (age / 10).coerceIn(1, 4))
        }
    }

    class Keyword private constructor(rankingId: Int) : RankingFilter(rankingId) {
        companion object {
            fun of(keyword: String) = Keyword(KEYWORD_RANKING_IDS[keyword] ?: DEFAULT_RANKING_ID)
        }
    }

    object Brand : RankingFilter(BRAND_RANKING_ID)

    companion object {
        const val DEFAULT_RANKING_ID = 1
        const val AGE_RANKING_ID = 10
        const val BRAND_RANKING_ID = 5
        val KEYWORD_RANKING_IDS = mapOf(
            "dry" to 21, "oily" to 22, "combination" to 23, "sensitive" to 24, "acne" to 25, "whitening" to 26,
            "wrinkle" to 27,
        )
    }
}
