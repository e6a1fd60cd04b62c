package app.navigation;

import android.content.Context;
import android.content.Intent;

/** Opens a ranking's detail, with the ranking to preview when given. */
public interface ComposeRankingDetailIntentFactory {
    Intent createIntent(Context context, int rankingId, Integer previewRankingId);
}
