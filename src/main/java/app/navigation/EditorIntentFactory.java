/*
 * Declares one method that builds an Intent from a Context and an Editor model.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import kr.co.dralero.hwahae.data.hwahaeplus.model.Editor;

public interface EditorIntentFactory {
    Intent createEditorIntent(Context context, Editor editor);
}
