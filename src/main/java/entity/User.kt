package entity

/** The signed-in user as the device keeps them. */
data class User(val id: Int, val nickname: String, val accessToken: String?)
