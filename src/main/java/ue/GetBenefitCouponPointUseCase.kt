package ue

import api.ApiService
import se.BenefitCouponPointEntity

/** The signed-in user's usable points (their stats) and the number of coupons they hold. */
class GetBenefitCouponPointUseCase(private val apiService: ApiService) {
    suspend fun execute(): BenefitCouponPointEntity =
        BenefitCouponPointEntity(apiService.getMyStats().data?.point ?: 0, apiService.getMyCouponCount().data ?: 0)
}
