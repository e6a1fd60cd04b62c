/*
 * Builds an Intent from a Context and two string arguments.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface PairedIntentFactory {
    Intent createPaired(Context context, String first, String second);
}
