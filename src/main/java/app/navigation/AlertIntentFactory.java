/*
 * Declares one method that builds an Intent from a Context and three message strings.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface AlertIntentFactory {
    Intent createAlertIntent(Context context, String message, String subMessage, String buttonMessage);
}
