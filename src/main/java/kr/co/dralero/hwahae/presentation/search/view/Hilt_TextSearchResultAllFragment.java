/*
 * Lets TextSearchResultAllFragment get its dependencies from a Hilt fragment component. On attach,
 * initContext wraps the host context once and inject gets the component from a lazily created
 * FragmentComponentManager. These fields are written once and never cleared, so state survives a
 * detach and reattach. getContext and the inflater return wrapped contexts instead of the host's.
 */
package kr.co.dralero.hwahae.presentation.search.view;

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

import base.BaseFragment;

/**
 * Base fragment that injects its members when it is attached.
 */
public abstract class Hilt_TextSearchResultAllFragment extends BaseFragment implements
        dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Wrapper around the first host context that initContext sees; getContext returns it from then
     * on.
     */
    public ContextWrapper componentContext;

    public boolean disableGetContextFix;
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Written before the component call, so even if that call throws, this instance is not
     * injected a second time.
     */
    public boolean injected = false;

    /**
     * Runs its body only the first time; super.getContext() is needed because the overridden
     * getContext calls this method.
     */
    private void initContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Double-checked creation with the volatile field, so one manager is built even when threads
     * race here.
     */
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    public void inject() {
        if (!injected) {
            // The casts fail with ClassCastException unless the component implements
            // TextSearchResultAllFragmentComponent and this instance is a
            // TextSearchResultAllFragment.
            injected = true;
            ((TextSearchResultAllFragmentComponent) generatedComponent()).inject((TextSearchResultAllFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Without an attached context, one is only returned when the fix is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // If a host context is present but no attach has happened yet, the wrapper is built here
        // on demand.
        initContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflate through a clone bound to the context from FragmentComponentManager.createContextWrapper; the original inflater
        // is left unchanged.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Captured before initContext runs. componentContext is never cleared, so after the first
        // attach this passes only when FragmentComponentManager.findActivity of it is this very activity.
        ContextWrapper componentContext = this.componentContext;
        // Example: attached to A and then reattached to A, the check passes; reattached to B
        // instead, it fails with the message below.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContext();
        inject();
    }
}
