/*
 * Peer-vote candidate products and their categories; every field has a default.
 */
package votecandidate

data class PeerVoteCandidate(
    val id: Int = 0,
    val productId: Int = 0,
    val productName: String = "",
    val imageUrl: String? = null
)
data class PeerVoteCategory(val id: Int = 0, val name: String = "")
