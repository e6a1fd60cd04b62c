package resources

import kr.co.dralero.hwahae.R

/** The app's layouts under the names its code uses. */
object Layouts {
    const val item_brand = R.layout.item_brand
}
