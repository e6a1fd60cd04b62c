/*
 * Contract: implementations build an Intent from a Context and a Bundle.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public interface ShareIntents {
    Intent createIntent(Context context, Bundle bundle);
}
