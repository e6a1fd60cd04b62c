/*
 * Contract for a ranking screen that a caller drives: loading and error states with a retry hook,
 * adding, removing and showing products, title, page count and banner display, tab selection, and
 * moving to a ranking detail or to an item at a position.
 */
package kr.co.dralero.hwahae.presentation.ranking.rankingcompose;

import ranking.RankingBanner;
import ranking.RankingCategory;
import ranking.RankingProduct;
import ranking.RankingType;

public interface RankingView {

    void showLoading();

    void hideLoading();

    void addProduct(RankingProduct product);

    void onError(Throwable error);

    void onRetry();

    void setSelectedTab(int position);

    void removeProduct(RankingProduct product);

    void showTitle(String title);

    void showPageCount(int pageCount);

    void showProduct(RankingProduct productInfo);

    void showBanner(RankingBanner bannerInfo);

    void showRankingDetail(RankingCategory category, RankingType rankingType);

    void showRankingItem(RankingCategory category, int position);

    void showMessage(String message);

}
