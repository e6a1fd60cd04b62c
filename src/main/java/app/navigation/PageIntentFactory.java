/*
 * Declares one method that builds an Intent from a Context, a page id and a target id string.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface PageIntentFactory {
    Intent createPageIntent(Context context, int pageId, String targetId);
}
