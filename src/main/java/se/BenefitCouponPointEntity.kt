package se

/** The user's usable points and coupons, as the benefit home's bar shows them. */
data class BenefitCouponPointEntity(val point: Int, val coupon: Int)
