/*
 * Request bodies for product history deletes, optional policy updates and history entries;
 * isAgreed defaults to false.
 */
package kr.co.dralero.hwahae.data.user

data class DeleteProductHistoryRequest(val productIds: List<Int> = emptyList())
data class OptionalPolicyUpdateRequest(val isAgreed: Boolean = false)
data class ProductHistoryRequest(val productId: Int = 0)
