/*
 * Hooks ReviewListFragment into Hilt dependency injection. A FragmentComponentManager is created
 * on first use and supplies the component. Each onAttach overload builds a cached context wrapper,
 * then injects the fragment through ReviewListFragmentComponent, at most once per instance.
 * getContext and onGetLayoutInflater hand out that wrapper rather than the plain host context, and
 * ViewModel lookup goes through Hilt's fragment factory.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view.review.reviewList;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_ReviewListFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    public boolean disableGetContextFix;
    public boolean injected = false;
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    /**
     * Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
     * and the second null check under the lock keeps two threads from each creating one.
     */
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * componentManager calls this only while it holds the lock and still sees the field null.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
    public final Object componentManagerLock = new Object();

    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The flag is set before the component call, so any later or nested call returns at once.
     * generatedComponent() must implement ReviewListFragmentComponent, or the cast throws
     * ClassCastException.
     */
    public void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((ReviewListFragmentComponent) generatedComponent()).injectReviewListFragment((ReviewListFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in as the fallback, so ViewModels that Hilt does not
        // provide still come from the default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
