package imageloader

import android.widget.ImageView
import image.ImageSize

/**
 * Stand-in for the app's image loading library, which is not rebuilt here: a view shows its placeholder and no
 * image is fetched.
 */
object ImageLoader {
    @JvmStatic
    fun load(view: ImageView, url: String?, size: ImageSize, placeholder: Int) {
        view.setImageResource(placeholder)
        view.tag = url
    }
}

/** Loads the image at url into this view at size M. */
fun ImageView.loadImage(url: String?) = ImageLoader.load(this, url, ImageSize.M, android.R.drawable.ic_menu_gallery)
