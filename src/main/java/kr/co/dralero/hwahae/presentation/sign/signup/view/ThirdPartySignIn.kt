// Stand-in for the third-party sign-in service (an outside service that can't be had): it records each provider it
// is asked for and signs no one in.
package kr.co.dralero.hwahae.presentation.sign.signup.view

object ThirdPartySignIn {
    const val PROVIDER = "third_party"

    /** The providers asked for, in order. */
    val requested = mutableListOf<String>()

    /** Records the request; false: no account is had from the service. */
    fun signIn(provider: String): Boolean {
        requested += provider
        return false
    }
}
