package kr.co.dralero.hwahae.presentation.search.view;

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
public abstract class Hilt_SearchProductEntranceFragment extends BaseFragment
        implements a9.c_2 {

    /**
     * Assigned only in initContext, so it is false until a context has first been captured.
     */
    public ContextWrapper componentContext;

    public boolean disableGetContextFix;
    /**
     * Volatile so the unlocked check in componentManager() never sees a partly built manager.
     */
    public volatile y8.g_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before the injection call. The second onAttach overload then skips it, and a call that
     * throws is not retried.
     */
    public boolean injected = false;

    private void initContext() {
        if (componentContext == null) {
            componentContext = y8.g_2.b(super.getContext(), this);
            disableGetContextFix = u8.a_2.a(super.getContext());
        }
    }

    public final y8.g_2 componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public y8.g_2 createComponentManager() {
        return new y8.g_2(this);
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((SearchProductEntranceFragmentComponent) y()).inject((SearchProductEntranceFragment) a9.e_2.a(this));
        }
    }

    @Override
    public Context getContext() {
        // Without an attached context, one is only returned when the fix is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return x8.a_2.b(this, super.getDefaultViewModelProviderFactory());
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
        // Views inflate through a clone bound to the context from y8.g_2.c; the original inflater
        // is left unchanged.
        return inflater.cloneInContext(y8.g_2.c(inflater, this));
    }

    @Override
    public final Object y() {
        return componentManager().y();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Captured before initContext runs. componentContext is never cleared, so after the first
        // attach this passes only when y8.g_2.d of it is this very activity.
        ContextWrapper componentContext = this.componentContext;
        a9.d_2.d(componentContext == null || y8.g_2.d(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContext();
        inject();
    }
}
