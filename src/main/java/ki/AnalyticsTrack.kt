package ki

import dh.ApiResult

/** What a screen tracks of a load: the action it logs, whether it is still loading, and its failure. */
data class AnalyticsTrack(val action: Action? = null, val isLoading: Boolean = false, val error: Throwable? = null) {
    enum class Action { HWAHAE_ALARM_RECEIVE, HWAHAE_ALARM_NOT_RECEIVE }

    companion object {
        fun from(result: ApiResult) = AnalyticsTrack(isLoading = result is ApiResult.Loading, error = (result as? ApiResult.Failure)?.error)
    }
}
