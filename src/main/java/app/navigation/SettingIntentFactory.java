package app.navigation;

import android.content.Context;
import android.content.Intent;

/** Opens the settings screen at the named section. */
public interface SettingIntentFactory {
    Intent createIntent(Context context, String section);
}
