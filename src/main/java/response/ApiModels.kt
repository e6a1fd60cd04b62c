/*
 * Generic reply wrappers: a body with paging meta or an error, a coded reply, a data-or-error pair
 * and a data-with-meta page.
 */
package response

data class ResponseDto<T>(val data: T? = null, val meta: PagingInfo? = null, val error: ResponseError? = null)
data class ResponseError(val code: Int = 0, val message: String? = null)
data class ApiResponse<T>(val code: Int = 0, val message: String? = null, val data: T? = null)
data class ApiResult<T, E>(val data: T? = null, val error: E? = null)
data class PagedResult<T, M>(val data: T? = null, val meta: M? = null)
/**
 * By default nextPageCursor is null and hasNext is false, so an empty meta reads as no further
 * page.
 */
data class PagingInfo(
    val nextPageCursor: String? = null,
    val pageSize: Int = 0,
    val totalCount: Int = 0,
    val hasNext: Boolean = false
)
