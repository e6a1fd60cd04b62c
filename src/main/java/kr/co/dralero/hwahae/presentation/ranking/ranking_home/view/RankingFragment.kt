/*
 * Implements the RankingView callbacks as a plain view tree: a title, one status line and a
 * vertical list rebuilt from the products list. The presenter adds, removes and replaces products
 * by id, and each change redraws the whole list sorted by rank. The status line is shared, so
 * loading, page count, message and error text overwrite one another, and hideLoading clears
 * whichever is showing. The views are created in onCreateView, so no callback that touches them
 * may run before it.
 */
package kr.co.dralero.hwahae.presentation.ranking.ranking_home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.ranking.rankingcompose.RankingDetailActivity
import kr.co.dralero.hwahae.presentation.ranking.rankingcompose.RankingView
import ranking.RankingBanner
import ranking.RankingCategory
import ranking.RankingProduct
import ranking.RankingType

/**
 * A ranking page, the RankingView its presenter drives: a title, a status line (loading, page count, banner,
 * message, error) and the ranked products in rank order.
 */
class RankingFragment : Hilt_RankingFragment(), RankingView {
    private lateinit var title: TextView
    private lateinit var status: TextView
    private lateinit var list: LinearLayout
    /**
     * Kept in arrival order; only the drawn list is sorted.
     */
    val products = mutableListOf<RankingProduct>()
    var selectedTab = 0
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            title = TextView(context).also(::addView)
            status = TextView(context).also(::addView)
            list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }.also(::addView)
        }

    override fun showLoading() { status.text = getString(R.string.ranking_loading) }

    override fun hideLoading() { status.text = null }

    override fun addProduct(product: RankingProduct) {
        products += product
        showProducts()
    }

    override fun removeProduct(product: RankingProduct) {
        // Removes every entry with that id. An unknown id changes nothing but still redraws.
        products.removeAll { it.id == product.id }
        showProducts()
    }

    override fun showProduct(productInfo: RankingProduct) {
        // Replaces only entries already present; a product that was never added is not inserted.
        products.replaceAll { if (it.id == productInfo.id) productInfo else it }
        showProducts()
    }

    private fun showProducts() {
        list.removeAllViews()
        // sortedBy is stable, so equal ranks keep their arrival order. For example, ranks 3, 1, 2
        // are drawn as 1, 2, 3.
        products.sortedBy { it.rank }.forEach { list.addView(TextView(context).apply { text = "${it.rank}. ${it.brandName} ${it.name}" }) }
    }

    /**
     * Falls back to the ranking_error string when the throwable has no message.
     */
    override fun onError(error: Throwable) { status.text = error.message ?: getString(R.string.ranking_error) }

    override fun onRetry() = showLoading()

    override fun setSelectedTab(position: Int) { selectedTab = position }

    override fun showTitle(title: String) { this.title.text = title }

    override fun showPageCount(pageCount: Int) { status.text = getString(R.string.ranking_page_count, pageCount) }

    /**
     * Stores the link URL as the status view's tag; the visible text is unchanged.
     */
    override fun showBanner(bannerInfo: RankingBanner) { status.tag = bannerInfo.linkUrl }

    override fun showRankingDetail(category: RankingCategory, rankingType: RankingType) {
        startActivity(RankingDetailActivity.IntentFactory().createIntent(requireContext(), category.id, null))
    }

    /**
     * Records the tab position and shows the category's name as the title.
     */
    override fun showRankingItem(category: RankingCategory, position: Int) {
        setSelectedTab(position)
        showTitle(category.name)
    }

    override fun showMessage(message: String) { status.text = message }
}
