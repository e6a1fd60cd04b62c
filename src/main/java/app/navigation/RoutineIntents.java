/*
 * Contract: implementations build an Intent from a Context, an int and a List.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public interface RoutineIntents {
    Intent createIntent(Context context, int i, List list);
}
