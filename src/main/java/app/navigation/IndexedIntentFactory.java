/*
 * Builds an Intent from a Context plus an index and a name.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface IndexedIntentFactory {
    Intent createIndexed(Context context, int index, String name);
}
