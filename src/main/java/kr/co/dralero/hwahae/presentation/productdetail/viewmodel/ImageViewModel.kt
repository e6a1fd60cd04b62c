/*
 * Holds two URL lists and maps them to image sections for the goods tab. Both lists stay empty
 * until setImages is called.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import androidx.lifecycle.ViewModel
import kr.co.dralero.hwahae.presentation.productdetail.view.goods.GoodsItem

/** The goods tab's images: the product's own images, then its detail images. */
class ImageViewModel : ViewModel() {
    private var images: List<String> = emptyList()
    private var detailImages: List<String> = emptyList()

    /**
     * Replaces both lists together.
     */
    fun setImages(images: List<String>, detailImages: List<String>) {
        this.images = images
        this.detailImages = detailImages
    }

    /**
     * Each URL becomes an Image with isDetail false.
     */
    fun getImages(): List<GoodsItem> = images.map { GoodsItem.Image(it, false) }

    /**
     * Each URL becomes an Image with isDetail true.
     */
    fun getDetailImages(): List<GoodsItem> = detailImages.map { GoodsItem.Image(it, true) }
}
