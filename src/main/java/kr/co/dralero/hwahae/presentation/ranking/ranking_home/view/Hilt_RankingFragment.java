/*
 * Connects RankingFragment to Hilt. Either onAttach overload builds one context wrapper from the
 * host context. It then takes the component from a FragmentComponentManager created on first use,
 * casts it to RankingFragmentComponent and injects the fragment a single time. The wrapper backs
 * getContext and every inflater this fragment hands out, and ViewModel defaults go through Hilt's
 * fragment factory.
 */
package kr.co.dralero.hwahae.presentation.ranking.ranking_home.view;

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

public abstract class Hilt_RankingFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    public boolean disableGetContextFix;
    public boolean injected = false;
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    /**
     * The volatile field and a second null check under componentManagerLock make
     * createComponentManager run only once, even if several threads ask at the same time.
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
     * Does nothing once componentContext is set. The wrapper and disableGetContextFix both come
     * from the context present on the first call.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * injected flips to true before injection, so a second attach, or both overloads running,
     * cannot inject again. The component must implement RankingFragmentComponent.
     */
    public void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((RankingFragmentComponent) generatedComponent()).injectRankingFragment((RankingFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Returns null before the first attach, matching the platform. After attach, disableGetContextFix
        // keeps the wrapper available.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // When disableGetContextFix is true, the wrapper is still returned after the platform
        // context becomes null. When it is false, getContext follows the platform and returns
        // null.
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
        // A wrapper from an earlier attach must resolve to this same activity, or the state check
        // fails. A new fragment has no wrapper yet and passes.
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
