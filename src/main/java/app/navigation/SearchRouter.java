package app.navigation;

import android.content.Context;
import android.content.Intent;

/** Opens the brand screen for a brand id. */
public interface SearchRouter {
    Intent createIntent(Context context, int brandId);
}
