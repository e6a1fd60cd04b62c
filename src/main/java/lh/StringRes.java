package lh;

import kr.co.dralero.hwahae.R;

/** String ids under the holder name the code reads. */
public final class StringRes {
    public static final int today_benefit = R.string.today_benefit;
    public static final int benefit_event_in_progress_empty_title = R.string.benefit_event_in_progress_empty_title;
    public static final int benefit_event_terminated_empty_title = R.string.benefit_event_terminated_empty_title;
    public static final int empty_description = R.string.empty_description;
}
