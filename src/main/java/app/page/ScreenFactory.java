/*
 * Contract for creating Pages from ids, strings and flags, alongside void calls refresh, clear,
 * setReadOnly and openReview and the hasPendingData query. openReview takes a ReviewParams plus
 * tab, product list, count, gender, title and a create flag, and returns nothing.
 */
package app.page;

import app.core.Page;

import java.util.List;

import app.params.ReviewParams;

public interface ScreenFactory {
    Page createSearchPage(String query, int categoryId, int position);

    void refresh();

    Page createDetailPage(int productId);

    Page createFilterPage(boolean isSearch);

    Page createListPage(int categoryId);

    Page createReviewPage(String productName, String brandName, List tags, int rating, String price, String productImage, String productId, boolean isNew);

    Page createEditorPage(int categoryId, boolean isEdit);

    void clear();

    boolean hasPendingData();

    Page createGalleryPage(int productId);

    Page createHistoryPage(int categoryId);

    void setReadOnly(boolean isReadOnly);

    Page createHomePage();

    void openReview(ReviewParams params, int tab, List products, int count, String gender, String title, boolean isForCreate);
}
