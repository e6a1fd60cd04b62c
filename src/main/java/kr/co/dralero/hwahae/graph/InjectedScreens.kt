/*
 * Provides three abstract bases, for BaseActivity, BaseToolbarActivity and BaseFragment, that each
 * attach a lazily created Hilt component manager. Each base runs the subclass's inject() at most
 * once per instance, guarded by an injected flag. The activities inject from a context-available
 * listener registered in init, which runs during the activity's super.onCreate. The fragment
 * injects in onAttach after storing its component context wrapper. A subclass supplies only
 * inject().
 */
package kr.co.dralero.hwahae.graph

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import base.BaseFragment
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kr.co.dralero.hwahae.presentation.activity.BaseActivity
import kr.co.dralero.hwahae.presentation.activity.BaseToolbarActivity

/*
 * What Hilt generates as the base of an entry-point screen that has no Hilt_ base: it holds the
 * screen's component, injects the screen once (an activity when its context is ready, a fragment on first
 * attach, under its component's context) and hands its view models Hilt's factory.
 */

abstract class InjectedActivity : BaseActivity(), GeneratedComponentManagerHolder {
    /**
     * Lazy, so the manager is created on first use rather than while the activity is still being
     * constructed.
     */
    private val componentManager by lazy { ActivityComponentManager(this) }
    private var savedStateHandleHolder: SavedStateHandleHolder? = null
    private var injected = false

    init {
        // The flag stops a second run of inject() if the listener fires more than once for this
        // instance.
        addOnContextAvailableListener { if (!injected) { injected = true; inject() } }
    }

    override fun componentManager() = componentManager
    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The holder is taken only when the application itself holds a Hilt component. If the
        // holder reports invalid, the default creation extras are attached so
        // SavedStateHandle-backed view models can be created.
        if (application is GeneratedComponentManager<*>) {
            savedStateHandleHolder = componentManager.savedStateHandleHolder.also { if (it.isInvalid) it.setExtras(defaultViewModelCreationExtras) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the holder taken in onCreate. It is null when the application was not a component
        // holder, and then nothing is cleared.
        savedStateHandleHolder?.clear()
    }
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    protected abstract fun inject()
}

/**
 * Runs the same once-only injection as InjectedActivity but does no SavedStateHandleHolder set-up
 * or clearing.
 */
abstract class InjectedToolbarActivity : BaseToolbarActivity(), GeneratedComponentManagerHolder {
    private val componentManager by lazy { ActivityComponentManager(this) }
    private var injected = false

    init {
        addOnContextAvailableListener { if (!injected) { injected = true; inject() } }
    }

    override fun componentManager() = componentManager
    override fun generatedComponent(): Any = componentManager.generatedComponent()
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    protected abstract fun inject()
}

abstract class InjectedFragment : BaseFragment(), GeneratedComponentManagerHolder {
    private val componentManager by lazy { FragmentComponentManager(this) }
    private var componentContext: Context? = null
    private var injected = false

    override fun componentManager() = componentManager
    override fun generatedComponent(): Any = componentManager.generatedComponent()
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The wrapper is made only on the first attach and kept, so a later attach reuses it.
        if (componentContext == null) componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this)
        if (!injected) { injected = true; inject() }
    }

    /**
     * Returns null while detached, because the base context is null then, and otherwise the stored
     * component wrapper. Lookups through getContext() therefore see the fragment's component.
     */
    override fun getContext(): Context? = super.getContext()?.let { componentContext }

    /**
     * Wraps the inflater's context as well, so views this fragment inflates get a context tied to
     * its component.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater =
        super.onGetLayoutInflater(savedInstanceState).let { it.cloneInContext(FragmentComponentManager.createContextWrapper(it, this)) }

    protected abstract fun inject()
}
