/*
 * Shows a product's related goods and opens a goods option sheet. It listens to two view models
 * shared with the host activity. Loaded goods replace the current item view and notify the detail
 * view model. An Empty selection, or a tap on the option button, opens the sheet. Picks in the
 * sheet open a new product detail screen, and both picks and impressions send analytics events.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels

import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import databinding.FragmentRelatedGoodsBinding
import databinding.ViewRelatedGoodsItemBinding

import goods.GoodsMapper

import javax.inject.Inject

import kr.co.dralero.hwahae.presentation.log.AnalyticsEvents
import kr.co.dralero.hwahae.presentation.log.logEvent
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.ProductDetailViewModel
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.RelatedGoodsViewModel

import app.navigation.IntentFactoryWithDefaults

@AndroidEntryPoint
class RelatedGoodsFragment : Hilt_RelatedGoodsFragment() {
    @Inject
    lateinit var productDetailIntentFactory: IntentFactoryWithDefaults
    lateinit var binding: FragmentRelatedGoodsBinding

    /**
     * activityViewModels scopes both view models to the host activity, so this fragment sees the
     * same instances as the activity.
     */
    private val productDetailViewModel by activityViewModels<ProductDetailViewModel>()
    private val relatedGoodsViewModel by activityViewModels<RelatedGoodsViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRelatedGoodsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModels()
    }

    private fun observeViewModels() {
        // getContentIfNotHandled returns the items only once, so a re-created view does not reload
        // or re-notify for an event already handled.
        relatedGoodsViewModel.relatedGoods.observe(viewLifecycleOwner) { event ->
            val items = event.getContentIfNotHandled()
            if (items != null) {
                // The detail view model is told the related goods arrived before the views are
                // rebuilt.
                productDetailViewModel.onRelatedGoodsLoaded()
                refreshGoods(items)
            }
        }
        relatedGoodsViewModel.selectedGoods.observe(viewLifecycleOwner) { event ->
            if (event.getContentIfNotHandled() is RelatedGoodsViewModel.RelatedGoodsState.Empty) {
                showGoodsOptionSheet()
            }
        }
    }

    /**
     * The sheet gets an empty tag, so nothing here looks it up again by tag.
     */
    fun showGoodsOptionSheet() =
        CategoryClickListener.newInstance(
            onGoodsSelected = { position, item ->
                openGoodsDetail(position, item)
            },
            onGoodsSeen = { position, item ->
                logGoodsImpression(position, item)
            }
        ).show(childFragmentManager, "")

    fun onWriteReviewClick() {
        logWriteReviewClick()
        showGoodsOptionSheet()
    }

    fun refreshGoods(items: List<GoodsMapper>) {
        // Clearing first keeps repeated loads from stacking item views.
        binding.goodsContainer.removeAllViews()
        addGoodsItems(items)
    }

    fun addGoodsItems(items: List<GoodsMapper>) {
        // Only one item view is added, showing the first goods. The rest are counted, for example
        // three items give a more-count of 2. An empty list gives -1 and null goods.
        val itemBinding = ViewRelatedGoodsItemBinding
            .inflate(LayoutInflater.from(binding.goodsContainer.context), binding.goodsContainer, true)
        itemBinding.setMoreCount(items.size.minus(1))
        itemBinding.setGoods(items.firstOrNull())
        itemBinding.optionButton.setOnClickListener {
            onWriteReviewClick()
        }
    }

    fun openGoodsDetail(position: Int, goods: GoodsMapper) {
        logGoodsClick(position, goods)
        // createWithKey opens detail for the goods id with the remaining arguments null, null,
        // false.
        requireContext().let { context ->
            startActivity(
                productDetailIntentFactory.createWithKey(
                    context,
                    goods.id, null, null, false
                )
            )
        }
    }

    fun logWriteReviewClick() {
        logEvent(
            requireContext(),
            AnalyticsEvents.LogEventName.UI_CLICK,
            bundleOf("ui_name" to "related_goods_option")
        )
    }

    /**
     * Same bundle as logGoodsImpression, sent as PRODUCT_CLICK. creative_name is a JSON array of
     * the creative values.
     */
    private fun logGoodsClick(position: Int, goods: GoodsMapper) {
        val context = requireContext()
        val bundle = bundleOf(
            "ui_name" to "related_goods_option_item",
            "item_type" to (if (goods.isSample) "sample" else "goods"),
            "item_id" to goods.id,
            "index" to position,
            "creative_name" to Gson().toJson(goods.creatives.map { it.value })
        ).apply {
            // stamp_id is added only when the goods carry a stamp.
            goods.stamp?.let { putInt("stamp_id", it.id) }
        }
        logEvent(context, AnalyticsEvents.LogEventName.PRODUCT_CLICK, bundle)
    }

    /**
     * Called by the sheet for each goods seen at a position, and logged as PRODUCT_IMPRESSION.
     */
    fun logGoodsImpression(position: Int, goods: GoodsMapper) {
        val context = requireContext()
        val bundle = bundleOf(
            "ui_name" to "related_goods_option_item",
            "item_type" to (if (goods.isSample) "sample" else "goods"),
            "item_id" to goods.id,
            "index" to position,
            "creative_name" to Gson().toJson(goods.creatives.map { it.value })
        ).apply {
            goods.stamp?.let { putInt("stamp_id", it.id) }
        }
        logEvent(context, AnalyticsEvents.LogEventName.PRODUCT_IMPRESSION, bundle)
    }

    companion object {
        fun newInstance() =
            RelatedGoodsFragment()
    }
}
