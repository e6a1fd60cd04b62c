package kr.co.dralero.hwahae.presentation.mypage

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kr.co.dralero.hwahae.presentation.activity.BaseActivity

/**
 * What Hilt generates for an activity (its Hilt_ base) for the my-page activities that have no Hilt_
 * base: the activity component, injection before onCreate, and Hilt's view-model factory.
 */
abstract class InjectedActivity : BaseActivity(), GeneratedComponentManagerHolder {
    private val componentManager by lazy { ActivityComponentManager(this) }

    override fun componentManager(): ActivityComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    /** Calls the activity component's inject method for this screen. */
    protected abstract fun inject(component: Any)

    override fun onCreate(savedInstanceState: Bundle?) {
        inject(generatedComponent())
        super.onCreate(savedInstanceState)
    }
}
