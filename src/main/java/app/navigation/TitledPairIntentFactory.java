/*
 * Builds an Intent from a Context, a title and a subtitle.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface TitledPairIntentFactory {
    Intent createTitledPair(Context context, String title, String subtitle);
}
