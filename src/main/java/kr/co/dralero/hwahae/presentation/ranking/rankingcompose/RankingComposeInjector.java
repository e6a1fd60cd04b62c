/*
 * Static setters that each store one argument into a RankingComponent field, replacing any earlier
 * value.
 */
package kr.co.dralero.hwahae.presentation.ranking.rankingcompose;

import app.navigation.SearchRouter;
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels;

public abstract class RankingComposeInjector {
    public static void setRankingDataSource(RankingComponent component, SearchRouter rankingDataSource) {
        component.searchRouter = rankingDataSource;
    }

    public static void setDeepLinkHandler(RankingComponent component, DeepLinkChannels handler) {
        component.deepLinkChannels = handler;
    }
}
