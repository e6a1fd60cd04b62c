/*
 * Filled-style icons form another sealed branch of DesignSystemIcon. Each object fixes one
 * drawable id, so callers paint them the same way as any other icon.
 */
package kr.co.hwahae.designsystem.foundation.icon

import androidx.annotation.DrawableRes
import kr.co.dralero.hwahae.R

/** The design system's filled icons. */
object HwahaeIcons {
    sealed class Filled(@DrawableRes id: Int) : DesignSystemIcon(id) {
        data object PointFill : Filled(R.drawable.ic_point_fill)
        data object CouponFill : Filled(R.drawable.ic_coupon_fill)
    }
}
