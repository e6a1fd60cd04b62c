package res;

import kr.co.dralero.hwahae.R;

/** String ids under the holder name the code reads. */
public final class StringRes {
    public static final int api_error_retry_later = R.string.api_error_retry_later;
    public static final int adsurveycomplete_date = R.string.adsurveycomplete_date;
}
