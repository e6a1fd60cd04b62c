package kr.co.dralero.hwahae.presentation.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/** Base of the app's activities: a screen may name its toolbar and its screen name for tracking. */
abstract class BaseActivity : AppCompatActivity() {
    open fun provideToolbar(): Toolbar? = null

    open fun provideScreenName(): String? = null
}
