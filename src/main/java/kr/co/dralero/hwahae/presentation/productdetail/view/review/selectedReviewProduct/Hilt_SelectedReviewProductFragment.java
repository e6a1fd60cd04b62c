package kr.co.dralero.hwahae.presentation.productdetail.view.review.selectedReviewProduct;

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
 * Base class that runs Hilt injection for SelectedReviewProductFragment when it attaches.
 * Overrides of onAttach must call super.
 */
public abstract class Hilt_SelectedReviewProductFragment extends BaseFragment implements c_2 {
    public boolean contextReady;
    public boolean injected = false;
    public ContextWrapper componentContext;
    /**
     * Volatile, so the unlocked first check in componentManager() only sees a fully constructed
     * instance.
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
     * Idempotent: the wrapper and contextReady are computed once, from whichever context is
     * present the first time.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = g_2.b(super.getContext(), this);
            contextReady = u8.a_2.a(super.getContext());
        }
    }

    public void injectIfNeeded() {
        if (!injected) {
            // Set before the injection call, so both onAttach overloads together still inject only
            // once.
            injected = true;
            ((SelectedReviewProductFragment_GeneratedInjector) y()).injectSelectedReviewProductFragment((SelectedReviewProductFragment) e_2.a(this));
        }
    }

    @Override
    public Context getContext() {
        // Returns null only before the first attach. Once contextReady is set, the cached wrapper
        // is returned.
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
        // The check fails when the fragment is attached again to an activity other than the one
        // its wrapper was built from.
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
