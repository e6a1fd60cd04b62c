/*
 * Declares one method that builds an Intent from a Context and two raw lists of product and
 * category ids.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public interface CompareIntentFactory {
    Intent createCompareIntent(Context context, ArrayList productIdList, ArrayList productCategoryIdList);
}
