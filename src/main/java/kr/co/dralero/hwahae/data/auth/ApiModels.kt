/*
 * Request and result data for login type changes and login logs; every field has a default, and
 * message is the only nullable one.
 */
package kr.co.dralero.hwahae.data.auth

data class ChangeLoginTypeError(val code: String = "", val message: String? = null)
data class ChangeLoginTypeResult(val email: String = "", val sent: Boolean = false)
data class LoginLogRequest(val userId: Int = 0, val loginType: String = "")
data class SendChangeLoginTypeEmailRequest(val email: String = "", val loginType: String = "")
