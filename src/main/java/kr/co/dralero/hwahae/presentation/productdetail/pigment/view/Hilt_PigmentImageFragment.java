package kr.co.dralero.hwahae.presentation.productdetail.pigment.view;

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
 * Base class for the fragment. It wraps the first attached context, keeps that wrapper for the
 * fragment's life, and injects at most once.
 */
public abstract class Hilt_PigmentImageFragment extends BaseFragment implements c_2 {
    public boolean disableGetContextFix;
    public ContextWrapper componentContext;
    public volatile g_2 componentManager;
    public final Object componentManagerLock;
    public boolean injected;

    public Hilt_PigmentImageFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    // Creates the component context wrapper on first use.
    private void injectIfNecessary() {
        // componentContext is never reset, so later attaches reuse the first wrapper.
        // onAttach(Activity) checks that the new activity matches it.
        if (this.componentContext == null) {
            this.componentContext = g_2.b(super.getContext(), this);
            // Read only here; until the wrapper exists, disableGetContextFix is false.
            this.disableGetContextFix = u8.a_2.a(super.getContext());
        }
    }

    public final g_2 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public g_2 createComponentManager() {
        return new g_2(this);
    }

    @Override
    public final Object y() {
        return componentManager().y();
    }

    @Override
    public Context getContext() {
        // While detached this returns null, as the platform does, unless disableGetContextFix was
        // set. In that case the kept wrapper is returned even after detach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        injectIfNecessary();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return x8.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = true;
        // False only when a wrapper already exists and was built over a different activity,
        // meaning the fragment was reattached elsewhere.
        if (contextWrapper != null && g_2.d(contextWrapper) != activity) {
            sameActivity = false;
        }
        d_2.d(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
        // Both onAttach overloads may run for a single attach; the injected flag limits injection
        // to one pass.
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // cloneInContext leaves the host's inflater unchanged; only this fragment's views get the
        // g_2.c context.
        return onGetLayoutInflater.cloneInContext(g_2.c(onGetLayoutInflater, this));
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((PigmentImageFragmentComponent) y()).inject((PigmentImageFragment) e_2.a(this));
    }
}
