/*
 * Mirrors string resource ids from the app's generated R class as public static int fields, so
 * code that reads resources.StringRes gets the same ids. Each field copies exactly one id under
 * that id's own resource name, including the names' odd casing.
 */
package resources;

import kr.co.dralero.hwahae.R;

/** String ids under the holder name the code reads. */
public final class StringRes {
    public static final int usable_point = R.string.usable_point;
    public static final int point_amount_P = R.string.point_amount_P;
    public static final int see_point_history = R.string.see_point_history;
    public static final int winner_announce_prefix = R.string.winner_announce_prefix;
    public static final int applied_event_count = R.string.applied_event_count;
    public static final int winner_announce_postfix = R.string.winner_announce_postfix;
    public static final int recent_six_month_guide = R.string.recent_six_month_guide;
    public static final int device_alarm_setting = R.string.device_alarm_setting;
    public static final int device_alarm_setting_description = R.string.device_alarm_setting_description;
    public static final int device_alarm_on = R.string.device_alarm_on;
    public static final int device_alarm_cancel = R.string.device_alarm_cancel;
    public static final int ranking_introduction_title = R.string.ranking_introduction_title;
    public static final int event = R.string.event;
    public static final int invalid_deeplink_message = R.string.invalid_deeplink_message;
    public static final int free_trial = R.string.free_trial;
}
