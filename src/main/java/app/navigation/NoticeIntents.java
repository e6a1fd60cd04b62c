/*
 * Contract: implementations build an Intent from a Context and a boolean winnerTab.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface NoticeIntents {
    Intent createIntent(Context context, boolean winnerTab);
}
