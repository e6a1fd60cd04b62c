package kr.co.dralero.hwahae.presentation.activity

import androidx.appcompat.widget.Toolbar

/** An activity that always has a toolbar. */
abstract class BaseToolbarActivity : BaseActivity() {
    abstract override fun provideToolbar(): Toolbar
}
