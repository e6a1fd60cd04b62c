/*
 * One-method contract: implementations build an Intent from a Context alone.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface VideoIntents {
    Intent createIntent(Context context);
}
