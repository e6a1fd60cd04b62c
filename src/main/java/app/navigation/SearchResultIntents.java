/*
 * Contract: implementations build an Intent from a Context, an int, an Integer and a String.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface SearchResultIntents {
    Intent createIntent(Context context, int i, Integer num, String str);
}
