package app.navigation;

import android.content.Context;
import android.content.Intent;

/** Opens the benefit event list, on the given category when one is named. */
public interface IntentFactory {
    Intent createIntent(Context context, Integer categoryId);
}
