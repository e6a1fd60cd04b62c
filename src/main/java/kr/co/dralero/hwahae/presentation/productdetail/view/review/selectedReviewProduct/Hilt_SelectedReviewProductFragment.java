/*
 * Makes SelectedReviewProductFragment injectable by Hilt. The first attach creates a context
 * wrapper and injects the fragment through SelectedReviewProductFragment_GeneratedInjector, using
 * a component from a FragmentComponentManager built on first use. After that, getContext returns
 * the wrapper, inflaters are cloned around a wrapper too, and default ViewModel creation goes
 * through Hilt's fragment factory.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view.review.selectedReviewProduct;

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

public abstract class Hilt_SelectedReviewProductFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    public boolean disableGetContextFix;
    public boolean injected = false;
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    /**
     * Creates the manager once. The volatile read skips locking after creation, and the check
     * repeated inside the lock stops a racing thread from replacing the manager.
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

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
    public final Object componentManagerLock = new Object();

    /**
     * Idempotent: the wrapper and disableGetContextFix are computed once, from whichever context is
     * present the first time.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The injected flag flips before the component call, so injection runs once. The cast requires
     * generatedComponent() to implement SelectedReviewProductFragment_GeneratedInjector.
     */
    public void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((SelectedReviewProductFragment_GeneratedInjector) generatedComponent()).injectSelectedReviewProductFragment((SelectedReviewProductFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Returns null only before the first attach. Once disableGetContextFix is set, the cached wrapper
        // is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // Getting here with a null platform context requires disableGetContextFix to be true.
        // ensureComponentContext sets that flag only together with componentContext, so the cached
        // wrapper is returned as it is.
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        // Both steps are idempotent, so the wrapper is built and injection runs once, whichever
        // onAttach overload the framework calls and however often.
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
        // The wrapper is built from the inflater and this fragment, and cloneInContext returns a
        // new inflater without changing the original.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
