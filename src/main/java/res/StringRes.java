/*
 * Exposes a few string resource ids from the app's generated R class as public static int fields,
 * so code that reads this holder gets the same ids.
 */
package res;

import kr.co.dralero.hwahae.R;

/** String ids under the holder name the code reads. */
public final class StringRes {
    public static final int adeventwinner_endevent = R.string.adeventwinner_endevent;
    public static final int adeventwinner_missiondate = R.string.adeventwinner_missiondate;
    public static final int adeventwinner_resubitmission = R.string.adeventwinner_resubitmission;
    public static final int adeventwinner_gomission = R.string.adeventwinner_gomission;
    public static final int api_error_retry_later = R.string.api_error_retry_later;
    public static final int adsurveycomplete_date = R.string.adsurveycomplete_date;
}
