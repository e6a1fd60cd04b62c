package activityname

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher

/**
 * The developer tool's switch for showing the front screen's name over other apps. Drawing over other apps needs
 * the user's permission: turning it on without it opens the system's permission screen first. The choice is kept
 * in preferences under [key].
 */
open class OverlayActivityNameHandler(private val preferences: SharedPreferences, private val key: String = "overlay_activity_name") {
    fun isEnabled(context: Context): Boolean = preferences.getBoolean(key, false) && Settings.canDrawOverlays(context)

    fun onChecked(activity: Activity, launcher: ActivityResultLauncher<Intent>, onResult: (Boolean) -> Unit) {
        if (Settings.canDrawOverlays(activity)) {
            onResult(save(true))
        } else {
            launcher.launch(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName)))
        }
    }

    fun onUnchecked(activity: Activity, onResult: (Boolean) -> Unit) = onResult(save(false))

    /** Back from the permission screen: on when the permission was given. */
    fun onCompleted(context: Context): Boolean = save(Settings.canDrawOverlays(context))

    private fun save(enabled: Boolean): Boolean = enabled.also { preferences.edit().putBoolean(key, it).apply() }
}
