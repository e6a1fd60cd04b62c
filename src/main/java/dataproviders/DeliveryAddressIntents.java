package dataproviders;

import android.content.Context;
import android.content.Intent;

/** Opens the delivery address edit screen; the origin is named when it is not the default one. */
public interface DeliveryAddressIntents {
    Intent createIntent(Context context, String origin);
}
