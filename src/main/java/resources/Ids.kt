package resources

import kr.co.dralero.hwahae.R

/** The app's view ids under the names its code uses. */
object Ids {
    const val tv_name_item_brand = R.id.tv_name_item_brand
    const val tv_alias_item_brand = R.id.tv_alias_item_brand
    const val img_logo_item_brand = R.id.img_logo_item_brand
}
