package resources;

import kr.co.dralero.hwahae.R;

/** Drawable ids under the holder name the code reads. */
public final class DrawableRes {
    public static final int icon_letter_heart_a_3d = R.drawable.icon_letter_heart_a_3d;
}
