package kr.co.dralero.hwahae.data.event

import api.ApiService
import event.AdEvent
import event.FreeTrialEvent
import kr.co.dralero.hwahae.data.user.OptionalPolicyUpdateRequest
import mypage.BenefitPoint

/** What the benefit tab shows, read from the remote API: its sections' first items and totals, and the benefit alarm. */
class EventBenefitRepository(private val apiService: ApiService) {

    /** Today's point benefits for the tab, and how many there are in all. */
    suspend fun getHomeBenefitPoints(limit: Int): Pair<List<BenefitPoint>, Int> {
        val response = apiService.getBenefitPoints(0, limit, true)
        val points = response.data.orEmpty()
        return points to (response.meta?.totalCount ?: points.size)
    }

    suspend fun getHomeFreeTrialEvents(limit: Int): List<FreeTrialEvent> =
        apiService.getFreeTrialEvents(HOME_TARGET, ALL_CATEGORIES, 0, limit, null).data.orEmpty()

    /** The events for the tab, and how many there are in all. */
    suspend fun getHomeEvents(limit: Int): Pair<List<AdEvent>, Int> {
        val response = apiService.getAdEvents(HOME_TARGET, ALL_CATEGORIES, 0, limit)
        val events = response.data.orEmpty()
        return events to (response.meta?.totalCount ?: events.size)
    }

    /** Whether the user agreed to hear of new benefits. */
    suspend fun isBenefitAlarmAgreed(): Boolean = apiService.getOptionalPolicy(BENEFIT_ALARM_POLICY).data?.isAgreed ?: false

    suspend fun agreeBenefitAlarm() = apiService.updateOptionalPolicy(BENEFIT_ALARM_POLICY, OptionalPolicyUpdateRequest(true))

    companion object {
        const val HOME_TARGET = "home"
        const val ALL_CATEGORIES = 0
        const val BENEFIT_ALARM_POLICY = "benefit_alarm"
    }
}
