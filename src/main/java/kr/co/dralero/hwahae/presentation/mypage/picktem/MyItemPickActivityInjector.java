/*
 * Writes dependencies into MyItemPickActivity fields, one static method per field. Each method
 * assigns its argument directly, with no null check, so calling it again overwrites the earlier
 * value.
 */
package kr.co.dralero.hwahae.presentation.mypage.picktem;

import app.navigation.DiaryIntents;
import app.navigation.MainIntents;
import app.navigation.WishlistIntentFactory;

import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;

/**
 * Abstract, with only static methods, so none of them need an instance.
 */
public abstract class MyItemPickActivityInjector {

    public static void injectWishlistIntentFactory(MyItemPickActivity myItemPickActivity, WishlistIntentFactory wishlistIntentFactory) {
        myItemPickActivity.wishlistIntentFactory = wishlistIntentFactory;
    }

    public static void injectDiaryIntents(MyItemPickActivity myItemPickActivity, DiaryIntents diaryIntents) {
        myItemPickActivity.diaryIntents = diaryIntents;
    }

    public static void injectMainIntents(MyItemPickActivity myItemPickActivity, MainIntents mainIntents) {
        myItemPickActivity.mainIntents = mainIntents;
    }

    public static void injectBrazeTracker(MyItemPickActivity myItemPickActivity, BrazeTracker brazeTracker) {
        myItemPickActivity.brazeTracker = brazeTracker;
    }

}
