/*
 * Builds an Intent from a Context and a single title string.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface TitledIntentFactory {
    Intent createTitled(Context context, String title);
}
