/*
 * Declares one method that builds an Intent from a Context and an article id.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface ArticleIntentFactory {
    Intent createArticleIntent(Context context, int articleId);
}
