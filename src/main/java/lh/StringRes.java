/*
 * Re-exports app string resource ids as int constants in the lh package, so code there can refer
 * to them as StringRes fields. Each constant holds the same value as its namesake in the app's
 * R.string.
 */
package lh;

import kr.co.dralero.hwahae.R;

/** String ids under the holder name the code reads. */
public final class StringRes {
    public static final int event_bottom_button_apply = R.string.event_bottom_button_apply;
    public static final int event_bottom_button_view_apply = R.string.event_bottom_button_view_apply;
    public static final int event_bottom_button_announce = R.string.event_bottom_button_announce;
    public static final int event_bottom_button_close = R.string.event_bottom_button_close;
    public static final int today_benefit = R.string.today_benefit;
    public static final int benefit_event_in_progress_empty_title = R.string.benefit_event_in_progress_empty_title;
    public static final int benefit_event_terminated_empty_title = R.string.benefit_event_terminated_empty_title;
    public static final int empty_description = R.string.empty_description;
}
