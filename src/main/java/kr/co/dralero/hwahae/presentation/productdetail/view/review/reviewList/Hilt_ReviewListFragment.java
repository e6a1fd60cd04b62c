package kr.co.dralero.hwahae.presentation.productdetail.view.review.reviewList;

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
 * Base class that runs Hilt field injection for ReviewListFragment on attach. Overrides of
 * onAttach must call super, or the fields stay unset.
 */
public abstract class Hilt_ReviewListFragment extends BaseFragment implements c_2 {
    public boolean contextReady;
    public boolean injected = false;
    public ContextWrapper componentContext;
    /**
     * Volatile so the double-checked creation in componentManager() hands other threads a fully
     * built object.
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
    /**
     * Declared after componentManager(), but field initializers run during construction, so the
     * lock exists before any call.
     */
    public final Object componentManagerLock = new Object();

    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = g_2.b(super.getContext(), this);
            contextReady = u8.a_2.a(super.getContext());
        }
    }

    public void injectIfNeeded() {
        // The flag is set before injecting, so a second onAttach never injects a second time.
        if (!injected) {
            injected = true;
            ((ReviewListFragmentComponent) y()).injectReviewListFragment((ReviewListFragment) e_2.a(this));
        }
    }

    @Override
    public Context getContext() {
        // Before attach this returns null, as the platform does, unless an earlier attach marked
        // the context ready.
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
        // Fails when a retained fragment is reattached to another activity, because the cached
        // wrapper still belongs to the first one.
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
