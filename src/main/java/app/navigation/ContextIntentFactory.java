/*
 * Defines a factory that builds an Intent from a Context alone.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface ContextIntentFactory {
    Intent createInContext(Context context);
}
