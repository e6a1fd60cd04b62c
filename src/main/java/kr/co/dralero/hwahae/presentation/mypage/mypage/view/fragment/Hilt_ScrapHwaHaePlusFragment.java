package kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import a9.c_2;
import base.BaseFragment;

/**
 * The component manager is built lazily, the host context is wrapped once, and members are
 * injected on the first onAttach.
 */
public abstract class Hilt_ScrapHwaHaePlusFragment extends BaseFragment implements c_2 {
    public final Object componentLock = new Object();

    public volatile y8.g_2 componentManager;

    public ContextWrapper componentContext;

    public boolean disableGetContextFix;

    public boolean injected = false;

    public y8.g_2 createComponentManager() {
        return new y8.g_2(this);
    }

    private void initializeComponentContext() {
        // Built once; later attaches reuse this wrapper. disableGetContextFix is read at the same
        // moment and is false until then.
        if (this.componentContext == null) {
            this.componentContext = y8.g_2.b(super.getContext(), this);
            this.disableGetContextFix = u8.a_2.a(super.getContext());
        }
    }

    public final y8.g_2 getComponentManager() {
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
    public final Object y() {
        return getComponentManager().y();
    }

    public void inject() {
        // Both onAttach overloads call inject, and this flag keeps it to a single run.
        if (!injected) {
            injected = true;
            ((ScrapHwaHaePlusFragment_GeneratedInjector) y()).injectScrapHwaHaePlusFragment((ScrapHwaHaePlusFragment) a9.e_2.a(this));
        }
    }

    @Override
    public Context getContext() {
        // While detached this returns null, as a plain fragment would. The exception is when the
        // flag read at first wrap keeps the wrapper in use.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return x8.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get the context from y8.g_2.c instead of the
        // inflater's own.
        return onGetLayoutInflater.cloneInContext(y8.g_2.c(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The wrapper is read before initializeComponentContext. So the first attach, with no
        // wrapper yet, always passes, while a later attach to a different activity fails the
        // check.
        ContextWrapper contextWrapper = componentContext;
        a9.d_2.d(contextWrapper == null || y8.g_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
