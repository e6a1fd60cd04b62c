/*
 * Data classes for user votes: a vote with its options, counts and the user's choice, the posting
 * allowance, notices, and the request bodies that create a vote or cast one. Every field has a
 * default.
 */
package uservote

data class UserVote(
    val id: Int = 0,
    val userId: Int = 0,
    val title: String = "",
    val options: List<String> = emptyList(),
    val voteCounts: List<Int> = emptyList(),
    val myVote: Int? = null,
    val createdAt: String? = null
)
data class VoteMeta(val canPost: Boolean = false, val remainCount: Int = 0)
data class VoteNotice(val id: Int = 0, val title: String = "", val content: String? = null)
data class VoteRequest(val title: String = "", val options: List<String> = emptyList())
data class VoteResult(val voteCounts: List<Int> = emptyList(), val myVote: Int? = null)
data class VoteUpdateRequest(val option: Int = 0)
