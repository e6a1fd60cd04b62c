/*
 * Contract: implementations build an Intent from a Context and an int sampleId.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface CartCheckIntents {
    Intent createIntent(Context context, int sampleId);
}
