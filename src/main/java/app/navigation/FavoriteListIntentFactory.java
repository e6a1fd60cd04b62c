/*
 * Declares one method that builds an Intent from a Context and a raw List of favorite items.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public interface FavoriteListIntentFactory {
    Intent createFavoriteListIntent(Context context, List favoriteItemList);
}
