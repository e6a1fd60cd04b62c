/*
 * Peer vote data holders for the user's votes and remaining count, vote groups, ranking rows and a
 * vote request. Every field has a default.
 */
package peervote

data class MyPeerVotes(val votedCandidateIds: List<Int> = emptyList(), val remainCount: Int = 0)
data class PeerVoteGroup(val id: Int = 0, val name: String = "", val categoryId: Int = 0)
data class PeerVoteRanking(
    val rank: Int = 0,
    val candidateId: Int = 0,
    val productName: String = "",
    val voteCount: Int = 0
)
data class PeerVoteRequest(val candidateId: Int = 0)
