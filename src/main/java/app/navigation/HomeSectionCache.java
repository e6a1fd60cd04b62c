package app.navigation;

import android.content.Context;
import android.content.Intent;

import kr.co.dralero.hwahae.data.hwahaeplus.model.HwaHaePlusCollection;

/** Opens the plus content list, on one collection when given (null: all). */
public interface HomeSectionCache {
    Intent createIntent(Context context, HwaHaePlusCollection collection);
}
