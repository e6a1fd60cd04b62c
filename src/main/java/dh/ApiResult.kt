package dh

/** Where a remote call stands: still loading, answered, or failed. */
sealed class ApiResult {
    data object Loading : ApiResult()
    data class Success(val data: Any?) : ApiResult()
    data class Failure(val error: Throwable) : ApiResult()
}
