/*
 * Contract: implementations build either one Intent or an Intent array from a Context.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface ShortcutIntents {
    Intent createIntent(Context context);

    Intent[] createIntents(Context context);
}
