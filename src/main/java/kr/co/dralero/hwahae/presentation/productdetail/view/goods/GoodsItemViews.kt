/*
 * Builds views for goods-tab sections in code and puts them into a LinearLayout in list order.
 * Images, relative products and popular products each get their own view. Every other section
 * becomes one TextView whose text textOf formats from a string resource. Popular product clicks
 * are logged and then open that product's detail screen through the activity's intent factory.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view.goods

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import imageloader.loadImage
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.log.AnalyticsEvents
import kr.co.dralero.hwahae.presentation.log.logEvent
import kr.co.dralero.hwahae.presentation.productdetail.view.ProductDetailActivity
import kr.co.dralero.hwahae.presentation.productdetail.view.recommend.popularProducts.PopularProductsAdapter
import kr.co.dralero.hwahae.presentation.productdetail.view.recommend.relativeProducts.RelativeProductsView
import listener.BenefitClickAction
import model.PopularProduct

/** Shows the goods tab's sections, one view each, in the list's order. */
class GoodsItemViews(private val activity: ProductDetailActivity) {
    /**
     * Clears the container first, so calling show again replaces the sections instead of appending
     * to them.
     */
    fun show(container: LinearLayout, items: List<GoodsItem>) {
        container.removeAllViews()
        items.forEach { container.addView(viewOf(it)) }
    }

    /**
     * Only the three cases before else get their own view, and each remaining section falls
     * through to a TextView.
     */
    private fun viewOf(item: GoodsItem): View = when (item) {
        is GoodsItem.Image -> ImageView(activity).apply { loadImage(item.url) }
        is GoodsItem.RelativeProducts -> RelativeProductsView(activity).apply { bindRecommendation(item.recommendation) }
        is GoodsItem.PopularProducts -> LinearLayout(activity).apply {
            // The title sits above the list.
            orientation = LinearLayout.VERTICAL
            addView(text(item.title))
            addView(RecyclerView(activity).apply {
                // Without a layout manager the RecyclerView lays out no rows.
                layoutManager = LinearLayoutManager(activity)
                // Clicks go to openProduct. Whatever the adapter reports through
                // BenefitClickAction is logged as PRODUCT_IMPRESSION with the same params that a
                // click uses.
                adapter = PopularProductsAdapter(::openProduct, BenefitClickAction { _, position, product ->
                    logEvent(activity, AnalyticsEvents.LogEventName.PRODUCT_IMPRESSION, params(product, position))
                }).apply { submitList(item.products) }
            })
        }
        else -> text(textOf(item))
    }

    /**
     * Image, RelativeProducts and PopularProducts never reach this function from viewOf, so they
     * fall to the empty string. Lists use joinToString's default ", " separator. For example,
     * special-price goods A at 10 and B at 25 become "A -10%, B -25%".
     */
    private fun textOf(item: GoodsItem): String = when (item) {
        is GoodsItem.Notice -> item.notice.text.orEmpty()
        is GoodsItem.GoodsAsk -> activity.getString(R.string.product_detail_goods_ask, item.ask.askCount, item.ask.content)
        is GoodsItem.WeeklyBestSellers ->
            activity.getString(R.string.product_detail_weekly_best, item.category?.name.orEmpty(), item.goods.joinToString { it.name })
        is GoodsItem.MatchedProducts -> item.title.orEmpty()
        is GoodsItem.SpecialPrice ->
            activity.getString(R.string.product_detail_special_price, item.goods.joinToString { "${it.name} -${it.discountRate}%" })
        is GoodsItem.ShoppingEvent -> activity.getString(R.string.product_detail_deal_events, item.state.imageSize.width,
            item.state.imageSize.height, item.state.banners.orEmpty().joinToString { it.title.orEmpty() })
        is GoodsItem.BusinessInfo -> with(item.info) {
            // Inside with(item.info), these names are the properties of the business information.
            activity.getString(R.string.product_detail_business_info, companyName, representative, address, customerCenter)
        }
        else -> ""
    }

    private fun text(value: String) = TextView(activity).apply { text = value }

    /**
     * A product with id "7" at position 2 gives ui_name popular_products, item_id "7" and index 2.
     */
    private fun params(product: PopularProduct, position: Int) =
        bundleOf("ui_name" to "popular_products", "item_id" to product.productId, "index" to position)

    private fun openProduct(product: PopularProduct, position: Int) {
        // The click is logged before the intent factory is checked, so it is logged even when no
        // screen opens.
        logEvent(activity, AnalyticsEvents.LogEventName.PRODUCT_CLICK, params(product, position))
        // If the activity has no intent factory, nothing is started.
        activity.intentFactoryWithDefaults?.let { activity.startActivity(it.createWithIndex(activity, product.productId.toInt(), null, null, false)) }
    }
}
