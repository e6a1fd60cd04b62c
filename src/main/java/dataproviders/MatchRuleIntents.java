package dataproviders;

import android.content.Context;
import android.content.Intent;

/** Opens the screen a match link targets. */
public interface MatchRuleIntents {
    Intent createIntent(Context context);
}
