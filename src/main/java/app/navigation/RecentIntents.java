/*
 * Contract: implementations build an Intent from a Context and an untyped List.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public interface RecentIntents {
    Intent createIntent(Context context, List list);
}
