package dataproviders;

import android.content.Context;
import android.content.Intent;

/** Opens the screen a title link targets. */
public interface TitleIntents {
    Intent createIntent(Context context);
}
