/*
 * Contract: implementations build an Intent from a Context and a String userId.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface CommentIntents {
    Intent createIntent(Context context, String userId);
}
