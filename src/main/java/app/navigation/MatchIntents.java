/*
 * Contract: implementations build an Intent from a Context, three boxed Integers and a String.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface MatchIntents {
    Intent createIntent(Context context, Integer year, Integer awardId, Integer leafAwardId, String categoryShortName);
}
