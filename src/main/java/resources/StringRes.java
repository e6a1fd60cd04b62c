package resources;

import kr.co.dralero.hwahae.R;

/** String ids under the holder name the code reads. */
public final class StringRes {
    public static final int usable_point = R.string.usable_point;
    public static final int point_amount_P = R.string.point_amount_P;
    public static final int see_point_history = R.string.see_point_history;
}
