/*
 * Picks a ranking from the query of a rank deep link and opens the ranking detail screen for it.
 * Each parameter is read up front with a sentinel fallback. One RankingFilter is then chosen by a
 * fixed order of precedence. Its rankingId and previewId feed ComposeRankingDetailIntentFactory.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.navigation.ComposeRankingDetailIntentFactory
import app.ranking.RankingFilter
import javax.inject.Inject
import kr.co.dralero.hwahae.common.extension.getIntQueryParameter
import kr.co.dralero.hwahae.data.user.TroubleTypeMapper
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels.DeepLinkChannel
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost

class RankDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createComposeRankingDetailIntent: ComposeRankingDetailIntentFactory

    override val host: DeepLinkHost = DeepLinkHost.HWAHAE_RANK

    override fun createIntentFromUri(context: Context, uri: Uri, channel: DeepLinkChannel): Intent {
        val age = uri.getIntQueryParameter("age", -1)
        val skin = uri.getQueryParameter("skin").orEmpty()
        val trouble = uri.getIntQueryParameter("trouble", -1)
        val brand = uri.getIntQueryParameter("brand", 0)
        val rankingId = uri.getIntQueryParameter("ranking_id", -1)
        // Unlike the other parameters, this one falls back to 1, so ranking_id=5 alone yields
        // Ranking(5, 1).
        val previewId = uri.getIntQueryParameter("preview_ranking_id", 1)
        val params = uri.query
        val rankingFilter = if (params.isNullOrEmpty()) {
            RankingFilter.Preset.Default
        } else {
            // The first match wins, in this order: ranking_id, age, skin, trouble, brand. For
            // example, ?age=20&skin=dry builds Age.of(20), and skin is ignored. Brand only needs a
            // nonzero value; its number is not passed on.
            when {
                rankingId != -1 -> RankingFilter.Ranking(rankingId, previewId)
                age != -1 -> RankingFilter.Age.of(age)
                skin.isNotEmpty() -> RankingFilter.Keyword.of(skin)
                trouble != -1 -> {
                    // trouble arrives as an int and is mapped to a trouble type before a keyword
                    // filter is built from it.
                    RankingFilter.Keyword.of(TroubleTypeMapper.toTroubleType(trouble))
                }
                brand != 0 -> RankingFilter.Brand
                else -> null
            }
        }

        // A query with none of the recognized parameters gives null here and falls back to the default
        // ranking.
        return rankingFilter?.let {
            createComposeRankingDetailIntent.createIntent(context, it.rankingId(), it.previewId())
        } ?: createComposeRankingDetailIntent.createIntent(context, RankingFilter.DEFAULT_RANKING_ID, null)
    }
}
