/*
 * Request and reply shapes for sign-in, nickname check and password reset. Every field has a
 * default, so accessToken and email are "" when not given.
 */
package signin

data class NicknameCheckRequest(val nickname: String = "")
data class NicknameCheckResponse(val isAvailable: Boolean = false, val message: String? = null)
data class PasswordResetRequest(val email: String = "")
data class PasswordResetResult(val email: String = "", val sent: Boolean = false)
data class SignInRequest(val email: String = "", val password: String = "", val loginType: String = "")
data class SignInResponse(val userId: Int = 0, val accessToken: String = "", val nickname: String? = null)
