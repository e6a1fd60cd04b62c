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
