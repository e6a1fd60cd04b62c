/*
 * Logs errors from real-time Remote Config update listening through Timber, as a warning wrapping
 * an Exception. It uses the same message format and 720-second figure as the fetch failure log in
 * RemoteConfigHelper.
 */
package kr.co.dralero.hwahae.presentation.thirdparty

import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException

import timber.log.Timber

class RemoteConfigUpdateListener : ConfigUpdateListener {
    override fun onUpdate(configUpdate: ConfigUpdate) {
    }

    override fun onError(error: FirebaseRemoteConfigException) {
        Timber
            .tag("RemoteConfig")
            .w(
                Exception(
                    "Fetching RemoteConfig is failed: { cacheExpiration=720, " +
                        "exception=${error.localizedMessage} }",
                ),
            )
    }
}
