/*
 * Gives ReviewTopicFragment its Hilt wiring on top of BaseFragment. Attaching builds one context
 * wrapper around the host context, then injects the fragment through
 * ReviewTopicFragment_GeneratedInjector; a flag makes injection run only once. The component comes
 * from a FragmentComponentManager created on first use. getContext and the layout inflater expose
 * the wrapper, and a second attach to a different activity is rejected.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view.review.reviewTopic;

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

public abstract class Hilt_ReviewTopicFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    public boolean disableGetContextFix;
    public boolean injected = false;
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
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
     * After componentContext is set, later calls skip both steps, so disableGetContextFix keeps
     * the value read from the first context the fragment saw.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Setting injected first means that a repeated onAttach, or calls from both overloads, inject
     * only once. The component must implement ReviewTopicFragment_GeneratedInjector for the cast
     * to succeed.
     */
    public void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((ReviewTopicFragment_GeneratedInjector) generatedComponent()).injectReviewTopicFragment((ReviewTopicFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // disableGetContextFix lets getContext keep returning the wrapper after the fragment's own context
        // has gone.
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
        // An existing wrapper must belong to the activity now passed in. Attaching the same
        // instance to another activity fails here; without the check, injected is already true, so
        // the fields would keep their earlier dependencies.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Clones the inflater with a Hilt wrapper, so views inflated through it get a context tied
        // to this fragment instead of the bare host.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
