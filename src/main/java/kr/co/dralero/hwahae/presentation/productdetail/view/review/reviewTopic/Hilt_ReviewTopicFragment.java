package kr.co.dralero.hwahae.presentation.productdetail.view.review.reviewTopic;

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
 * Base class that runs Hilt injection for ReviewTopicFragment. Subclasses must keep calling super
 * in both onAttach overloads.
 */
public abstract class Hilt_ReviewTopicFragment extends BaseFragment implements c_2 {
    public boolean contextReady;
    public boolean injected = false;
    public ContextWrapper componentContext;
    /**
     * Volatile because componentManager() reads it once outside the lock; without it a thread
     * could see a partly built object.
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
     * Runs only while componentContext is null. Later calls keep the first wrapper, even if the
     * host context changes.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = g_2.b(super.getContext(), this);
            contextReady = u8.a_2.a(super.getContext());
        }
    }

    public void injectIfNeeded() {
        if (!injected) {
            // Marked before injecting, so a re-entrant or repeated attach skips the injection
            // call.
            injected = true;
            ((ReviewTopicFragment_GeneratedInjector) y()).injectReviewTopicFragment((ReviewTopicFragment) e_2.a(this));
        }
    }

    @Override
    public Context getContext() {
        // contextReady lets getContext keep returning the wrapper after the fragment's own context
        // has gone.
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
        // Guards against reattaching with a different activity, since the cached wrapper and
        // injected objects came from the first one.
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
