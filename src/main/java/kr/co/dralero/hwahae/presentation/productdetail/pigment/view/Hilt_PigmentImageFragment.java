/*
 * Connects the pigment image fragment to its injection component. Each onAttach overload builds a
 * context wrapper tied to this fragment, then calls inject(). inject() passes the fragment to
 * PigmentImageFragmentComponent through a FragmentComponentManager that is created on demand.
 * getContext() and onGetLayoutInflater() return that wrapper. A check rejects reattaching to a
 * different activity, and the injected flag stops repeat injection.
 */
package kr.co.dralero.hwahae.presentation.productdetail.pigment.view;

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

public abstract class Hilt_PigmentImageFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Only assigned when the wrapper is built, so it is false before the first attach and
     * getContext() then returns null.
     */
    public boolean disableGetContextFix;
    /**
     * Created once and reused on later attaches.
     */
    public ContextWrapper componentContext;
    /**
     * Volatile so that the unsynchronized null check in componentManager() sees a manager
     * published by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock;
    public boolean injected;

    public Hilt_PigmentImageFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    // Creates the component context wrapper on first use.
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager componentManager() {
        // Double-checked locking guarantees a single manager while taking the lock only before it
        // exists.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before the first attach the result is null. After the flag has been read as true, a
        // detached fragment receives the stored wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = true;
        // No wrapper on the first attach means the check passes. On reattach, the stored wrapper
        // must still resolve to the incoming activity or the check fails.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Because of the injected flag, this call injects only if nothing has been injected yet.
        inject();
    }

    @Override
    public void onAttach(Context context) {
        // androidx forwards Fragment.onAttach(Context) to onAttach(Activity) when there is a host
        // activity, so the context wrapper and injection normally already exist here.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // cloneInContext leaves the host's inflater unchanged; only this fragment's views get the
        // FragmentComponentManager.createContextWrapper context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public void inject() {
        // Marked before the component call, so later attaches and failed attempts do not inject a
        // second time.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((PigmentImageFragmentComponent) generatedComponent()).inject((PigmentImageFragment) UnsafeCasts.unsafeCast(this));
    }
}
