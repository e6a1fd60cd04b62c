package app.navigation;

import android.content.Context;
import android.content.Intent;

/** Opens the coupon box, on the given tab when one is named. */
public interface CouponBoxIntentFactory {
    Intent createIntent(Context context, String mainTab);
}
