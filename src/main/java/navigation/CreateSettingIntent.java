package navigation;

import android.content.Context;
import android.content.Intent;

/** Opens the settings screen. */
public interface CreateSettingIntent {
    Intent createIntent(Context context);
}
