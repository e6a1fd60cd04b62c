/*
 * Base fragment that connects ScrapHwaHaePlusFragment to Hilt. On attach it wraps the host context
 * once in a component-aware ContextWrapper, then injects the subclass through the generated
 * component of a lazily built FragmentComponentManager. getContext returns the wrapper instead of
 * the raw context, inflaters are cloned onto a wrapper as well, and ViewModels are created through
 * Hilt's fragment factory. componentContext and disableGetContextFix are set together on first use
 * and are not reset by anything here.
 */
package kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.UnsafeCasts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import base.BaseFragment;

public abstract class Hilt_ScrapHwaHaePlusFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    public final Object componentLock = new Object();

    /**
     * Volatile so the lock-free null check in componentManager() sees a manager completely built
     * by another thread.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    public ContextWrapper componentContext;

    public boolean disableGetContextFix;

    public boolean injected = false;

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read only with the first wrapper, so later calls keep that first value.
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Double-checked locking: the fragment gets exactly one manager even if threads race on the
     * first call.
     */
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void inject() {
        if (!injected) {
            // Set before injecting; both onAttach overloads reach inject(), and this flag makes
            // each call after the first do nothing.
            injected = true;
            ((ScrapHwaHaePlusFragment_GeneratedInjector) generatedComponent()).injectScrapHwaHaePlusFragment((ScrapHwaHaePlusFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Example: after detach super.getContext() is null; with the flag false this returns null,
        // and with it true the wrapper from the earlier attach comes back.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get the context from FragmentComponentManager.createContextWrapper instead of the
        // inflater's own.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Any wrapper from an earlier attach must belong to this same activity; re-attaching to
        // another activity fails the check with an IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
