/*
 * Declares the favorite-ingredient screen, whose behaviour comes entirely from
 * ExtrasScreenActivity, and the factory that starts it.
 */
package kr.co.dralero.hwahae.presentation.mypage.favorite.view

import android.content.Context
import android.content.Intent
import app.navigation.LogoutIntents
import kr.co.dralero.hwahae.presentation.activity.ExtrasScreenActivity

/** The user's favorite ingredients (FAVORITE_INGREDIENTS links: LogoutIntents as createFavoriteIngredientIntent). */
class FavoriteIngredientActivity : ExtrasScreenActivity() {
    /**
     * Builds a plain intent with no extras for the screen.
     */
    class IntentFactory : LogoutIntents {
        override fun createIntent(context: Context): Intent = Intent(context, FavoriteIngredientActivity::class.java)
    }
}
