package dataproviders;

import android.content.Context;
import android.content.Intent;

/** Opens the sign-up screen. */
public interface SignUpIntents {
    Intent createIntent(Context context);
}
