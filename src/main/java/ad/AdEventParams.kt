package ad

import android.os.Bundle
import androidx.core.os.bundleOf

/**
 * An ad impression or click as the screens report it; toBundle gives the keys their ad analytics events use.
 */
data class AdEventParams(
    val adId: Int,
    val adName: String,
    val adSubName: String,
    val rank: Int,
    val memberId: Int? = null,
) {
    fun toBundle(): Bundle =
        bundleOf("item_id" to adId, "ad_name" to adName, "ad_sub_name" to adSubName, "index" to rank)
            .apply { memberId?.let { putInt("member_id", it) } }
}
