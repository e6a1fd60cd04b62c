package kr.co.dralero.hwahae.data.user

/** The signed-in user's data. Nothing in the start calls it yet. */
class UserRepository
