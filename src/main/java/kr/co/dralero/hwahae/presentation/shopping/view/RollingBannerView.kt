package kr.co.dralero.hwahae.presentation.shopping.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import shopping.RollingBanner

/** The shopping home's rolling banner: shows one banner at a time, reports clicks and each banner it turns to. */
class RollingBannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    var banners: List<RollingBanner> = emptyList()
        private set
    var position = 0
        private set
    var onBannerClick: ((Int, RollingBanner) -> Unit)? = null
    var onBannerSelected: ((Int, RollingBanner) -> Unit)? = null

    init {
        setOnClickListener { banners.getOrNull(position)?.let { onBannerClick?.invoke(position, it) } }
    }

    /** Shows the list from defaultIndex; no banners hide the view. */
    fun bind(banners: List<RollingBanner>, defaultIndex: Int) {
        this.banners = banners
        visibility = if (banners.isEmpty()) View.GONE else View.VISIBLE
        show(defaultIndex)
    }

    /** Turns to the next banner, back to the first after the last, and reports it. */
    fun rollToNext() {
        if (banners.isEmpty()) return
        show((position + 1) % banners.size)
        onBannerSelected?.invoke(position, banners[position])
    }

    private fun show(index: Int) {
        position = index.coerceIn(0, (banners.size - 1).coerceAtLeast(0))
        text = banners.getOrNull(position)?.title
    }
}
