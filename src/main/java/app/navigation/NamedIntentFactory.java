/*
 * Builds an Intent from a Context and a single name string.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface NamedIntentFactory {
    Intent createNamed(Context context, String name);
}
