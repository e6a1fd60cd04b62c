package app.navigation;

import android.content.Context;
import android.content.Intent;

/** Opens the favorite brands screen. */
public interface FavoriteBrandsIntentFactory {
    Intent createIntent(Context context);
}
