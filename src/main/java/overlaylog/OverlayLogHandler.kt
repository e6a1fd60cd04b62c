package overlaylog

import activityname.OverlayActivityNameHandler
import android.content.SharedPreferences

/** The developer tool's switch for showing the analytics log over other apps; the same permission rules. */
class OverlayLogHandler(preferences: SharedPreferences) : OverlayActivityNameHandler(preferences, "overlay_log")
