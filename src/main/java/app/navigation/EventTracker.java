package app.navigation;

import android.content.Context;
import android.content.Intent;

/** Opens one plus content by its id. */
public interface EventTracker {
    Intent createIntent(Context context, int contentId);
}
