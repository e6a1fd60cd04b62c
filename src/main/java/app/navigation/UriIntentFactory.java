/*
 * Declares two Intent builders: one from a Context and a Uri, the other from a ShareItem plus a
 * list of share types.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import share.ShareItem;

public interface UriIntentFactory {
    Intent createUriIntent(Context context, Uri uri);

    /**
     * The list argument is a raw List, so its element type is not checked at compile time.
     */
    Intent createShareListIntent(Context context, ShareItem shareItem, List shareTypesExcludingSystemShare);
}
