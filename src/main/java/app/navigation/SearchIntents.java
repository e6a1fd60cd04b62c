/*
 * Contract: implementations build an Intent from a Context, a uri String and a builderType.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface SearchIntents {
    Intent createIntent(Context context, String uri, String builderType);
}
