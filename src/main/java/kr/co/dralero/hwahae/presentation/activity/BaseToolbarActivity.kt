package kr.co.dralero.hwahae.presentation.activity

import androidx.appcompat.widget.Toolbar

/** An activity that always has a toolbar. */
abstract class BaseToolbarActivity : BaseActivity() {
    abstract override fun provideToolbar(): Toolbar

    /** Makes the toolbar the action bar, showing the screen's title. */
    fun setup() = setSupportActionBar(provideToolbar())
}
