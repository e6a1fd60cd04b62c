/*
 * Declares one method that builds an Intent from a Context and a product id.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface DetailIntentFactory {
    Intent createDetailIntent(Context context, int productId);
}
