/*
 * Contract: implementations build an Intent from a Context, an int and a Date.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import java.util.Date;

public interface HistoryIntents {
    Intent createIntent(Context context, int i, Date date);
}
