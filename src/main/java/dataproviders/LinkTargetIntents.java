package dataproviders;

import android.content.Context;
import android.content.Intent;

/** Opens the screen an intent link targets. */
public interface LinkTargetIntents {
    Intent createIntent(Context context);
}
