package lh;

import kr.co.dralero.hwahae.R;

/** String ids under the holder name the code reads. */
public final class StringRes {
    public static final int today_benefit = R.string.today_benefit;
}
