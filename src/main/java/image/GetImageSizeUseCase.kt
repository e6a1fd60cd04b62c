package image

import io.reactivex.Single

/** An image's width and height in pixels. */
data class ImageDimensions(val width: Int, val height: Int) {
    companion object {
        val DEFAULT = ImageDimensions(750, 400)
    }
}

/** The size of an image, read from the `_<width>x<height>` its URL names (no image is fetched). */
class GetImageSizeUseCase {
    operator fun invoke(url: String): Single<ImageDimensions> =
        Regex("_(\\d+)x(\\d+)").find(url)?.let { Single.just(ImageDimensions(it.groupValues[1].toInt(), it.groupValues[2].toInt())) }
            ?: getDefaultImageSize()

    fun getDefaultImageSize(): Single<ImageDimensions> = Single.just(ImageDimensions.DEFAULT)
}
