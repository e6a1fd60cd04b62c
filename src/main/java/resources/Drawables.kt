package resources

import kr.co.dralero.hwahae.R

/** The app's drawables under the names its code uses. */
object Drawables {
    const val search_brand_list_all_icon = R.drawable.search_brand_list_all_icon
}
