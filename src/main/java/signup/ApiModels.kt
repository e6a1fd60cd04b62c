/*
 * Request and reply shapes for sign-up, plus email and nickname checks. birthYear, gender and
 * skinType are nullable, so a sign-up can leave them out.
 */
package signup

data class EmailValidationError(val code: String = "", val message: String? = null)
data class EmailValidationResult(val email: String = "", val isValid: Boolean = false)
data class NicknameResponse(val nickname: String = "")
data class SignUpRequest(
    val email: String = "",
    val password: String = "",
    val nickname: String = "",
    val birthYear: Int? = null,
    val gender: String? = null,
    val skinType: String? = null
)
data class SignUpResponse(val userId: Int = 0, val accessToken: String = "")
