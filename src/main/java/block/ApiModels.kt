package block

data class UserBlock(val id: Int = 0, val userId: Int = 0, val blockedUserId: Int = 0, val nickname: String? = null)
