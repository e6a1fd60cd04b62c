package kr.co.dralero.hwahae.presentation.search

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import base.BaseFragment
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import dagger.hilt.internal.UnsafeCasts

/** Hilt's base for ScrapReviewFragment (what Hilt would generate): injects it on attach, under its component's context. */
abstract class Hilt_ScrapReviewFragment : BaseFragment(), GeneratedComponentManagerHolder {
    private val componentManager by lazy { FragmentComponentManager(this) }
    private var componentContext: Context? = null
    private var injected = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (componentContext == null) componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this)
        if (!injected) {
            injected = true
            (generatedComponent() as ScrapReviewFragmentComponent).inject(UnsafeCasts.unsafeCast(this))
        }
    }

    override fun getContext(): Context? = super.getContext()?.let { componentContext }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater =
        super.onGetLayoutInflater(savedInstanceState).let { it.cloneInContext(FragmentComponentManager.createContextWrapper(it, this)) }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)
}

/** What Hilt_ScrapReviewFragment casts its component to. */
interface ScrapReviewFragmentComponent {
    fun inject(fragment: ScrapReviewFragment)
}

/** Hilt's base for SearchProductRecommendFragment (what Hilt would generate): injects it on attach, under its component's context. */
abstract class Hilt_SearchProductRecommendFragment : BaseFragment(), GeneratedComponentManagerHolder {
    private val componentManager by lazy { FragmentComponentManager(this) }
    private var componentContext: Context? = null
    private var injected = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (componentContext == null) componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this)
        if (!injected) {
            injected = true
            (generatedComponent() as SearchProductRecommendFragmentComponent).inject(UnsafeCasts.unsafeCast(this))
        }
    }

    override fun getContext(): Context? = super.getContext()?.let { componentContext }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater =
        super.onGetLayoutInflater(savedInstanceState).let { it.cloneInContext(FragmentComponentManager.createContextWrapper(it, this)) }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)
}

/** What Hilt_SearchProductRecommendFragment casts its component to. */
interface SearchProductRecommendFragmentComponent {
    fun inject(fragment: SearchProductRecommendFragment)
}

/** Hilt's base for ProductHistoryFragment (what Hilt would generate): injects it on attach, under its component's context. */
abstract class Hilt_ProductHistoryFragment : BaseFragment(), GeneratedComponentManagerHolder {
    private val componentManager by lazy { FragmentComponentManager(this) }
    private var componentContext: Context? = null
    private var injected = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (componentContext == null) componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this)
        if (!injected) {
            injected = true
            (generatedComponent() as ProductHistoryFragmentComponent).inject(UnsafeCasts.unsafeCast(this))
        }
    }

    override fun getContext(): Context? = super.getContext()?.let { componentContext }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater =
        super.onGetLayoutInflater(savedInstanceState).let { it.cloneInContext(FragmentComponentManager.createContextWrapper(it, this)) }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)
}

/** What Hilt_ProductHistoryFragment casts its component to. */
interface ProductHistoryFragmentComponent {
    fun inject(fragment: ProductHistoryFragment)
}

/** Hilt's base for IngredientSearchResultFragment (what Hilt would generate): injects it on attach, under its component's context. */
abstract class Hilt_IngredientSearchResultFragment : BaseFragment(), GeneratedComponentManagerHolder {
    private val componentManager by lazy { FragmentComponentManager(this) }
    private var componentContext: Context? = null
    private var injected = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (componentContext == null) componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this)
        if (!injected) {
            injected = true
            (generatedComponent() as IngredientSearchResultFragmentComponent).inject(UnsafeCasts.unsafeCast(this))
        }
    }

    override fun getContext(): Context? = super.getContext()?.let { componentContext }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater =
        super.onGetLayoutInflater(savedInstanceState).let { it.cloneInContext(FragmentComponentManager.createContextWrapper(it, this)) }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)
}

/** What Hilt_IngredientSearchResultFragment casts its component to. */
interface IngredientSearchResultFragmentComponent {
    fun inject(fragment: IngredientSearchResultFragment)
}

/** Hilt's base for SRCHIngredientInsertFragment (what Hilt would generate): injects it on attach, under its component's context. */
abstract class Hilt_SRCHIngredientInsertFragment : BaseFragment(), GeneratedComponentManagerHolder {
    private val componentManager by lazy { FragmentComponentManager(this) }
    private var componentContext: Context? = null
    private var injected = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (componentContext == null) componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this)
        if (!injected) {
            injected = true
            (generatedComponent() as SRCHIngredientInsertFragmentComponent).inject(UnsafeCasts.unsafeCast(this))
        }
    }

    override fun getContext(): Context? = super.getContext()?.let { componentContext }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater =
        super.onGetLayoutInflater(savedInstanceState).let { it.cloneInContext(FragmentComponentManager.createContextWrapper(it, this)) }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)
}

/** What Hilt_SRCHIngredientInsertFragment casts its component to. */
interface SRCHIngredientInsertFragmentComponent {
    fun inject(fragment: SRCHIngredientInsertFragment)
}
