/*
 * Assembles the product detail screen. onCreate binds the layout and observes many activity-scoped
 * view models. On first creation it adds the section fragments, then asks ProductDetailViewModel
 * to load the product by the intent's index, encrypted id or goods id. Each product value fills
 * the header, rewires the brand and option buttons, and starts the loads for related goods,
 * product info, review stats and the goods tab. itemsViewModel merges the goods-tab sections into
 * one list whenever any of them changes. openedGoodsId and relatedGoodsId carry the goods id
 * across recreation. ProductIntentFactory builds the intents that open the screen.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import di.ItemSubProductSelectBinding
import app.navigation.CategoryIntents
import app.navigation.IntentFactoryWithDefaults
import app.navigation.LoginIntentFactory
import app.navigation.MainIntents
import app.navigation.OrderHistoryIntents
import app.navigation.PigmentIntents
import app.navigation.ProductDetailIntents
import app.navigation.ProductListIntents
import app.navigation.ReviewIntentFactory
import app.navigation.SearchResultIntentFactory
import app.navigation.SearchRouter
import app.navigation.TitledIntentFactory
import app.navigation.UriIntentFactory
import di.ActivityProductDetailBinding
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels
import kr.co.dralero.hwahae.presentation.log.AnalyticsEvents
import kr.co.dralero.hwahae.presentation.log.logEvent
import kr.co.dralero.hwahae.presentation.firstpurchasedeal.FirstPurchaseDealGoodsDetailEntranceFragment
import kr.co.dralero.hwahae.presentation.productdetail.pigment.PigmentSummaryFragment
import kr.co.dralero.hwahae.presentation.productdetail.pigment.view.PigmentFragment
import kr.co.dralero.hwahae.presentation.productdetail.view.review.reviewList.ReviewListFragment
import kr.co.dralero.hwahae.presentation.productdetail.view.review.reviewTopic.ReviewTopicFragment
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ProductDetailInfoViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.BusinessInfoViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.GoodsAskViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ImageViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.PopularProductsViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ProductAdRecommendViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ProductDetailIngredientViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ProductDetailItemsViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ProductDetailRecommendViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ProductNoticeViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ProductSuggestionViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.SampleReviewViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.SpecialPriceViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.WeeklyBestSellerViewModel
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import productdetail.ProductDetailDto
import xi.IngredientSubProduct
import kr.co.dralero.hwahae.presentation.productdetail.view.goods.GoodsItemViews
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ProductDetailViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.HighlightReviewState
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.RelatedGoodsViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ReviewStatsViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ReviewsCommand
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker
import manager.AccountManager
import manager.ConfigManager
import manager.UserSessionManager
import navigation.CommonIntentFactory
import navigator.ProductDetailIntentProvider
import product.Product
import product.ReviewItem
import productinfo.Brand

/**
 * A product's detail screen, opened by index id, encrypted id or goods id (see [ProductIntentFactory]). It shows
 * the product the remote API returns and opens its brand hall.
 */
class ProductDetailActivity : HiltProductDetailActivityBase() {
    /**
     * The ones this code uses, searchRouter and orderHistoryIntents, are reached through ?.let, so
     * while they are null their taps only log.
     */
    @JvmField var searchRouter: SearchRouter? = null
    @JvmField var loginIntentFactory: LoginIntentFactory? = null
    @JvmField var commonIntentFactory: CommonIntentFactory? = null
    @JvmField var reviewIntentFactory: ReviewIntentFactory? = null
    @JvmField var mainIntents: MainIntents? = null
    @JvmField var uriIntentFactory: UriIntentFactory? = null
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var categoryIntents: CategoryIntents? = null
    @JvmField var pigmentIntents: PigmentIntents? = null
    @JvmField var productListIntents: ProductListIntents? = null
    @JvmField var orderHistoryIntents: OrderHistoryIntents? = null
    @JvmField var searchResultIntentFactory: SearchResultIntentFactory? = null
    @JvmField var titledIntentFactory: TitledIntentFactory? = null
    @JvmField var accountManager: AccountManager? = null
    @JvmField var deepLinkChannels: DeepLinkChannels? = null
    @JvmField var brazeTracker: BrazeTracker? = null
    @JvmField var configManager: ConfigManager? = null
    @JvmField var userSessionManager: UserSessionManager? = null

    /**
     * viewModels() scopes each to this activity, so they survive configuration changes, and
     * fragments hosted here that use activityViewModels, such as FunctionalMaterialFragment, get
     * the same instances.
     */
    val productDetailViewModel by viewModels<ProductDetailViewModel>()
    val productDetailInfoViewModel by viewModels<ProductDetailInfoViewModel>()
    val relatedGoodsViewModel by viewModels<RelatedGoodsViewModel>()
    val reviewStatsViewModel by viewModels<ReviewStatsViewModel>()
    // The goods tab: its section view models, joined into one list by itemsViewModel.
    val noticeViewModel by viewModels<ProductNoticeViewModel>()
    val imageViewModel by viewModels<ImageViewModel>()
    val goodsAskViewModel by viewModels<GoodsAskViewModel>()
    val businessInfoViewModel by viewModels<BusinessInfoViewModel>()
    val suggestionViewModel by viewModels<ProductSuggestionViewModel>()
    val weeklyBestSellerViewModel by viewModels<WeeklyBestSellerViewModel>()
    val popularProductsViewModel by viewModels<PopularProductsViewModel>()
    val specialPriceViewModel by viewModels<SpecialPriceViewModel>()
    val recommendViewModel by viewModels<ProductDetailRecommendViewModel>()
    val itemsViewModel by viewModels<ProductDetailItemsViewModel>()
    val ingredientViewModel by viewModels<ProductDetailIngredientViewModel>()
    val sampleReviewViewModel by viewModels<SampleReviewViewModel>()
    val adRecommendViewModel by viewModels<ProductAdRecommendViewModel>()
    /**
     * Assigned first in onCreate, before any observer is registered; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityProductDetailBinding
    /** The goods the screen was opened for, until the related goods of its product are asked for. */
    private var openedGoodsId: Int? = null
    /** The goods whose related goods were asked for last; a recreated screen asks for them again. */
    private var relatedGoodsId: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_detail)
        // Runs on every product value, including the one replayed after recreation. It rebinds the
        // header, rewires both buttons with the new product, and restarts every dependent load, so
        // a reload refreshes all sections.
        productDetailViewModel.product.observe(this) { product ->
            binding.brandName.text = product.brandName
            binding.productName.text = product.name
            binding.productPrice.text = getString(R.string.product_detail_price, product.price)
            binding.productRating.text = getString(R.string.product_detail_rating, product.rating, product.reviewCount)
            binding.brandHallButton.setOnClickListener {
                // A new handler is made per tap, with the brand id and name captured when this
                // product was bound.
                BrandClickHandler(this).onBrandClick(Brand(id = product.brandId, name = product.brandName))
            }
            // Built once per product value and invoked on each tap of the options button.
            val showOptions = ProductOptionAction(this, Product(id = product.id, name = product.name))
            binding.productOptionsButton.setOnClickListener { showOptions() }
            // The goods on sale beside the one this screen was opened for, else beside the shown product's own goods.
            relatedGoodsViewModel.loadRelatedGoods((openedGoodsId ?: product.goodsId).also { relatedGoodsId = it })
            // Cleared after first use, so later product values use the product's own goodsId.
            // Example: opened for goods 42, with product goods 7, the first value asks for 42 and
            // records relatedGoodsId 42; a later value asks for 7.
            openedGoodsId = null
            productDetailInfoViewModel.loadProductInfo(product.id, product.encryptedId.orEmpty(), false)
            // Keyed by the encrypted id, falling back to the numeric id as text; product 123
            // without an encrypted id sends "123".
            reviewStatsViewModel.handleIntent(ReviewsCommand.FetchReviews(product.encryptedId ?: product.id.toString()))
            loadGoodsTab(product)
        }
        // Registered once here rather than inside the product observer, so repeated product values
        // don't stack observers.
        observeGoodsTab()
        // Lists the title, then one "brand name" line per item, and drops empty lines such as a
        // missing title. An empty title with items A/B and C/D gives "A B\nC D".
        productDetailInfoViewModel.items.observe(this) { items ->
            binding.similarProducts.text = (listOf(productDetailInfoViewModel.title.value.orEmpty()) + items.map { "${it.brandName} ${it.name}" })
                .filter { it.isNotEmpty() }.joinToString("\n")
        }
        // Each value clears the container and re-inflates one row per option; the inflate's true
        // flag attaches the row to productOptions. A tap on a row's name runs a select action for
        // that option.
        productDetailViewModel.options.observe(this) { options ->
            binding.productOptions.removeAllViews()
            options.forEach { option ->
                val row = DataBindingUtil.inflate<ItemSubProductSelectBinding>(layoutInflater, R.layout.item_sub_product_select, binding.productOptions, true)
                row.subProductName.text = option.name
                val select = ProductSelectAction(this, Product(id = option.id, name = option.name, imageUrl = option.imageUrl))
                row.subProductName.setOnClickListener { select() }
            }
        }
        // Only true writes the not-found text; false leaves what the product observer last wrote.
        productDetailViewModel.failed.observe(this) { failed ->
            if (failed) binding.productName.setText(R.string.product_detail_not_found)
        }
        // A null value means there is nothing to handle. Otherwise onBrandHallOpened is called
        // first, then the tap is logged under the pair's first element, and the search router
        // opens the id of its second.
        productDetailViewModel.brandHall.observe(this) { click ->
            click ?: return@observe
            productDetailViewModel.onBrandHallOpened()
            logEvent(this, AnalyticsEvents.LogEventName.UI_CLICK, bundleOf("ui_name" to click.first))
            searchRouter?.let { startActivity(it.createIntent(this, click.second.id)) }
        }
        // Draws the highlight reviews only when getState() gives a non-null state, passing this
        // activity along with it.
        binding.highlightReviews.setContent {
            reviewStatsViewModel.getState()?.let { HighlightReviewsContent(it, this) }
        }
        // Sections are added only on first creation; after recreation the fragment manager
        // restores them, and adding them again would duplicate every section.
        if (savedInstanceState == null) {
            // The hasExtra guard turns a missing goods id into null rather than 0.
            openedGoodsId = intent.getIntExtra(EXTRA_GOODS_ID, 0).takeIf { intent.hasExtra(EXTRA_GOODS_ID) }
            // listOfNotNull drops the entrance when no goods id was given; the list order is the
            // order in the container.
            val sections = listOfNotNull(
                // Goods detail (opened by goods id) shows the first-purchase deal's entrance.
                openedGoodsId?.let { FirstPurchaseDealGoodsDetailEntranceFragment() },
                ProductActionFragment(), GoodsPriceInfoFragment(), GoodsAdditionalInfoFragment(), ProductAdditionalInfoFragment(),
                PigmentSummaryFragment(), PigmentFragment(), FunctionalMaterialFragment(), FoodAdditionalInfoFragment(), ReviewListFragment(),
                ReviewTopicFragment(), SampleGoodsReviewFragment(), TrySampleGoodsFragment(), TrySampleCategoryFragment(),
            )
            // RelatedGoodsFragment goes first, under RELATED_GOODS_TAG so it can be found by tag.
            // commitNow runs synchronously, so every section exists before onCreate goes on.
            supportFragmentManager.beginTransaction()
                .add(R.id.product_detail_sections, RelatedGoodsFragment.newInstance(), RELATED_GOODS_TAG)
                .apply { sections.forEach { add(R.id.product_detail_sections, it) } }
                .commitNow()
        } else {
            // After recreation the id comes from the saved state, not the intent, because it may
            // have been cleared or replaced since.
            openedGoodsId = savedInstanceState.getInt(EXTRA_GOODS_ID).takeIf { savedInstanceState.containsKey(EXTRA_GOODS_ID) }
        }
        // After a rotation the surviving view model already holds the product, so no request is
        // sent. A recreated process starts with an empty view model, so the load repeats.
        if (savedInstanceState == null || productDetailViewModel.product.value == null) {
            // Each id is null when its extra is absent, so the view model gets only the ids the
            // intent carried.
            productDetailViewModel.loadProduct(
                intent.getIntExtra(EXTRA_INDEX, 0).takeIf { intent.hasExtra(EXTRA_INDEX) },
                intent.getStringExtra(EXTRA_ENCRYPTED_PRODUCT_ID),
                intent.getIntExtra(EXTRA_GOODS_ID, 0).takeIf { intent.hasExtra(EXTRA_GOODS_ID) },
            )
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Example: opened for goods 42, the id 42 is saved from openedGoodsId before the product
        // arrives and from relatedGoodsId afterwards. With neither set, no key is written and the
        // restore leaves openedGoodsId null.
        super.onSaveInstanceState(outState)
        // The opened goods while they are not yet asked for, else the goods last asked for.
        (openedGoodsId ?: relatedGoodsId)?.let { outState.putInt(EXTRA_GOODS_ID, it) }
    }

    /**
     * Starts every goods-tab loader for the product; results come back through the observers set
     * in observeGoodsTab. Some loaders take the id as an Int, others its text form, and ad
     * recommendations use the encrypted id with the numeric fallback.
     */
    private fun loadGoodsTab(product: ProductDetailDto) {
        // Only the main image, when present, with an empty second list.
        imageViewModel.setImages(listOfNotNull(product.imageUrl), emptyList())
        noticeViewModel.loadNotice(product.id)
        goodsAskViewModel.loadGoodsAsk(product.id)
        businessInfoViewModel.loadBusinessInfo()
        suggestionViewModel.loadSuggestions(product.id)
        weeklyBestSellerViewModel.loadWeeklyBest(product.id.toString())
        popularProductsViewModel.loadProductDetail(product.id.toString(), false)
        specialPriceViewModel.fetchGoods(product.id, false)
        recommendViewModel.fetchRecommend(false)
        ingredientViewModel.loadIngredients(product.id)
        sampleReviewViewModel.loadSampleReview(product.id)
        adRecommendViewModel.loadAdRecommend(product.encryptedId ?: product.id.toString())
    }

    /** Rebuilds the goods tab's sections whenever one of them changes, and shows the ingredient, sample-review and ad parts. */
    private fun observeGoodsTab() {
        // Hands every section view model to itemsViewModel.buildItems on each call; since any
        // single change calls it, a burst of loads rebuilds several times.
        val rebuild = {
            itemsViewModel.buildItems(noticeViewModel, imageViewModel, goodsAskViewModel, businessInfoViewModel, suggestionViewModel,
                weeklyBestSellerViewModel, popularProductsViewModel, productDetailInfoViewModel, specialPriceViewModel, recommendViewModel)
        }
        // Each of these LiveData triggers a full rebuild, including the replay of a value already
        // held.
        listOf(noticeViewModel.notice, goodsAskViewModel.state, businessInfoViewModel.businessInfo, weeklyBestSellerViewModel.products,
            popularProductsViewModel.recommendations, productDetailInfoViewModel.items, specialPriceViewModel.goods, recommendViewModel.recommendState,
        ).forEach { it.observe(this) { rebuild() } }
        // suggestionViewModel.state is a flow, collected in lifecycleScope until the activity is
        // destroyed, including while it is stopped.
        lifecycleScope.launch { suggestionViewModel.state.collect { rebuild() } }
        // A new GoodsItemViews draws each resulting list into goodsItems.
        itemsViewModel.items.observe(this) { items -> GoodsItemViews(this).show(binding.goodsItems, items) }
        // Only IngredientSubProduct summaries are shown, one per line, with the selected sub
        // product marked. For sub product 5 named A, with summary type x and count 2, while 5 is
        // selected: "* A: x 2".
        ingredientViewModel.state.observe(this) { state ->
            binding.ingredientSummary.text = state.summaries.filterIsInstance<IngredientSubProduct>().joinToString("\n") { sub ->
                (if (sub.id == state.subProductId) "* " else "") + sub.name + ": " + sub.summaries.joinToString { "${it.type} ${it.count}" }
            }
        }
        sampleReviewViewModel.sampleReview.observe(this) {
            // A review count of zero clears the text.
            binding.sampleReview.text = if (it.reviewCount == 0) null else getString(R.string.product_detail_sample_review, it.reviewCount, it.rating)
        }
        // When true, the text lists adRecommend's products joined by commas; false clears it.
        adRecommendViewModel.hasAdRecommend.observe(this) { has ->
            binding.adProducts.text = if (has) getString(R.string.product_detail_ad_products, adRecommendViewModel.adRecommend.value!!.products.joinToString()) else null
        }
    }

    // The highlight review section's handlers: each logs under the given name; writing a review opens its screen.

    fun onHighlightItemClick(logName: String, state: HighlightReviewState): (ReviewItem) -> Unit = { item ->
        logEvent(this, AnalyticsEvents.LogEventName.UI_CLICK, bundleOf("ui_name" to logName, "review_id" to item.id, "index" to state.reviewList.indexOf(item)))
    }

    /**
     * index is the item's position in state.reviewList via indexOf, so it is the first match for
     * equal items and -1 for one not in the list.
     */
    fun onHighlightItemAction(logName: String, state: HighlightReviewState): (ReviewItem) -> Unit = { item ->
        logEvent(this, AnalyticsEvents.LogEventName.UI_IMPRESSION, bundleOf("ui_name" to logName, "review_id" to item.id, "index" to state.reviewList.indexOf(item)))
    }

    /**
     * Logs the start of writing, then opens order history with the shown product's encrypted id,
     * which is null when no product is loaded or it has none.
     */
    fun onWriteReviewButtonClick(logName: String): () -> Unit = {
        logEvent(this, AnalyticsEvents.LogEventName.REVIEW_WRITE_BEGIN, bundleOf("ui_name" to logName))
        orderHistoryIntents?.let { startActivity(it.createIntent(this, productDetailViewModel.product.value?.encryptedId, null, false)) }
    }

    /**
     * Only logs the impression of the write-review button.
     */
    fun onWriteReviewButtonAction(logName: String): () -> Unit = {
        logEvent(this, AnalyticsEvents.LogEventName.REVIEW_WRITE_BEGIN_IMPRESSION, bundleOf("ui_name" to logName))
    }

    /**
     * Only logs the tap; no screen is opened here.
     */
    fun onMoreButtonClick(logName: String): () -> Unit = {
        logEvent(this, AnalyticsEvents.LogEventName.UI_CLICK, bundleOf("ui_name" to logName))
    }

    /** Opens this screen: the one implementation of IntentFactoryWithDefaults, ProductDetailIntentProvider and ProductDetailIntents. */
    class ProductIntentFactory : IntentFactoryWithDefaults, ProductDetailIntentProvider, ProductDetailIntents {
        /**
         * The index goes under EXTRA_INDEX, which onCreate passes to loadProduct as the product
         * index.
         */
        override fun createWithIndex(context: Context, index: Int, value: Int?, label: String?, flag: Boolean): Intent =
            intent(context, label, value, flag).putExtra(EXTRA_INDEX, index)

        /**
         * The title is stored as the encrypted product id.
         */
        override fun createWithTitle(context: Context, title: String, value: Int?, label: String?, flag: Boolean): Intent =
            intent(context, label, value, flag).putExtra(EXTRA_ENCRYPTED_PRODUCT_ID, title)

        /**
         * The index is stored as the goods id, which makes onCreate add the first-purchase
         * entrance and ask for that goods' related goods; no value extra is put here.
         */
        override fun createWithKey(context: Context, index: Int, key: String?, label: String?, flag: Boolean): Intent =
            intent(context, label, null, flag).putExtra(EXTRA_GOODS_ID, index).putExtra(EXTRA_KEY, key)

        /**
         * The short overloads delegate with no value, no label and a false flag.
         */
        override fun createWithIndex(context: Context, productId: Int): Intent =
            createWithIndex(context, productId, null, null, false)

        override fun createWithKey(context: Context, productId: Int): Intent =
            createWithKey(context, productId, null, null, false)

        /**
         * num becomes the value extra and z the flag.
         */
        override fun createIntent(context: Context, productId: Int, num: Int?, z: Boolean): Intent = createWithIndex(context, productId, num, null, z)

        /**
         * Shared base: it puts the label under "tab" and the flag, and the value only when
         * non-null, so a missing value is absent rather than 0.
         */
        private fun intent(context: Context, label: String?, value: Int?, flag: Boolean) =
            Intent(context, ProductDetailActivity::class.java)
                .putExtra(EXTRA_LABEL, label)
                .putExtra(EXTRA_FLAG, flag)
                .apply { if (value != null) putExtra(EXTRA_VALUE, value) }
    }

    /**
     * EXTRA_GOODS_ID also serves as the saved-state key for the goods id in onSaveInstanceState.
     */
    companion object {
        const val RELATED_GOODS_TAG = "related_goods"
        const val EXTRA_INDEX = "product_id"
        const val EXTRA_ENCRYPTED_PRODUCT_ID = "encrypted_product_id"
        const val EXTRA_GOODS_ID = "goods_id"
        const val EXTRA_KEY = "key"
        const val EXTRA_VALUE = "value"
        const val EXTRA_LABEL = "tab"
        const val EXTRA_FLAG = "flag"
    }
}
