package kr.co.dralero.hwahae.data.signin.model

/** The user a sign-in screen is opened for (SignInIntents); nothing reads a member of it yet. */
class SignInUser
