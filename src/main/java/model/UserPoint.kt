package model

/** The signed-in user's usable points; -1 while unknown. */
data class UserPoint(val amount: Int)
