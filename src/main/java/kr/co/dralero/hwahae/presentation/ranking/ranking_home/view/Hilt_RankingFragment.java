package kr.co.dralero.hwahae.presentation.ranking.ranking_home.view;

import a9.c_2;
import a9.d_2;
import a9.e_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;

import y8.g_2;

/**
 * Base class that runs Hilt injection for RankingFragment on attach. Both onAttach overloads must
 * reach super, or fields stay unset.
 */
public abstract class Hilt_RankingFragment extends BaseFragment implements c_2 {
    public boolean contextReady;
    public boolean injected = false;
    public ContextWrapper componentContext;
    /**
     * Volatile, because the first null check in componentManager() runs without holding the lock.
     */
    public volatile g_2 componentManager;
    public final g_2 componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public g_2 createComponentManager() {
        return new g_2(this);
    }
    public final Object componentManagerLock = new Object();

    /**
     * Computed only while componentContext is null, so the first attach's context decides the
     * wrapper for the fragment's lifetime.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = g_2.b(super.getContext(), this);
            contextReady = u8.a_2.a(super.getContext());
        }
    }

    public void injectIfNeeded() {
        // Set before injecting, so any later attach returns immediately.
        if (!injected) {
            injected = true;
            ((RankingFragmentComponent) y()).injectRankingFragment((RankingFragment) e_2.a(this));
        }
    }

    @Override
    public Context getContext() {
        // Returns null before the first attach, matching the platform. After attach, contextReady
        // keeps the wrapper available.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public final Object y() {
        return componentManager().y();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return x8.a_2.b(this, super.getDefaultViewModelProviderFactory());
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
        // Fails on reattachment to a different activity, because the cached wrapper points at the
        // first one.
        d_2.d(contextWrapper == null || g_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(g_2.c(inflater, this));
    }
}
