/*
 * Builds an Intent from a Context with no further arguments.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface SimpleIntentFactory {
    Intent createDefault(Context context);
}
