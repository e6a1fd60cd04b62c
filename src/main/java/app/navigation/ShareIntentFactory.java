/*
 * Declares one method that builds an Intent from only a Context.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface ShareIntentFactory {
    Intent createShareIntent(Context context);
}
