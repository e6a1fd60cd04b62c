/*
 * Shows PopularProduct items as data-bound rows in a RecyclerView and uses the diff callback to
 * update only changed rows when a new list is submitted. Each bind hands the row the product and a
 * click handler, registers an impression callback on the row's root view, and loads the product's
 * M-size image. Rows placed by a FlexboxLayoutManager are kept at full size and aligned to the
 * start of their line.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view.recommend.popularProducts

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.AlignSelf
import com.google.android.flexbox.FlexboxLayoutManager
import di.ItemPopularProductBinding
import image.ImageSize
import imageloader.loadImage
import kr.co.dralero.hwahae.presentation.impression.impressedListener
import listener.BenefitClickAction
import model.PopularProduct
import ui.ImageUrlBuilder

/**
 * The click callback receives the product and its adapter position, and the impression action
 * receives the same item and position.
 */
open class PopularProductsAdapter(
    private val itemClickEvent: (PopularProduct, Int) -> Unit,
    private val onImpressionEvent: BenefitClickAction<PopularProduct>
) : ListAdapter<PopularProduct, PopularProductsAdapter.PopularProductViewHolder>(diffCallback) {

    companion object {
        /**
         * Items are matched by productId, and a matched row is rebound when any of its fields
         * differ.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<PopularProduct>() {
            override fun areItemsTheSame(oldItem: PopularProduct, newItem: PopularProduct): Boolean {
                return oldItem.productId == newItem.productId
            }

            override fun areContentsTheSame(oldItem: PopularProduct, newItem: PopularProduct): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PopularProductViewHolder {
        val binding =
            ItemPopularProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PopularProductViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PopularProductViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.root.impressedListener {
            // The impression action gets whatever argument impressedListener passes, together with
            // the bound position and item.
            onImpressionEvent.invoke(it, position, item)
        }
        holder.binding.product = item
        holder.binding.clickListener = View.OnClickListener { itemClickEvent.invoke(item, position) }

        val imageUrl = ImageUrlBuilder.buildUrl(
            holder.binding.root.context,
            item.imageUrl.orEmpty(),
            ImageSize.M
        )
        holder.binding.imageView.loadImage(imageUrl)
        // Applies the binding at once rather than on the next frame, so a recycled row never
        // briefly shows the previous product's data.
        holder.binding.executePendingBindings()
    }

    class PopularProductViewHolder(val binding: ItemPopularProductBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            (itemView.layoutParams as? FlexboxLayoutManager.LayoutParams)?.apply {
                // A flexShrink of 0 keeps an item from narrowing when its line is full.
                flexShrink = 0f
                alignSelf = AlignSelf.FLEX_START
            }
        }
    }
}
