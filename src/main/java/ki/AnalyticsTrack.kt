package ki

import dh.ApiResult

/** What a screen tracks of a remote call's result: whether it is still loading, and its failure. */
data class AnalyticsTrack(val isLoading: Boolean, val error: Throwable?) {
    companion object {
        fun from(result: ApiResult) = AnalyticsTrack(result is ApiResult.Loading, (result as? ApiResult.Failure)?.error)
    }
}
