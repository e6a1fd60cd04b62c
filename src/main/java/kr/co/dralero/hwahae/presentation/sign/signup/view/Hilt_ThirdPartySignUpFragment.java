/*
 * Supplies ThirdPartySignUpFragment with its dependencies from a Hilt fragment component held by a
 * lazily built FragmentComponentManager. At the first attach, initializeComponentContext wraps the
 * host context, and inject runs once. After that, getContext and onGetLayoutInflater hand out
 * contexts wrapped around this fragment. onAttach(Activity) refuses a later attach to a different
 * activity, because the wrapper is never rebuilt.
 */
package kr.co.dralero.hwahae.presentation.sign.signup.view;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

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

public abstract class Hilt_ThirdPartySignUpFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Computed once from the first attached context. When true, getContext returns
     * componentContext even while the fragment is detached.
     */
    public boolean disableGetContextFix;

    /**
     * Runs only once. Later calls return early, so componentContext and disableGetContextFix keep the
     * values computed at the first attach.
     */
    private void initializeComponentContext() {
        if (this.componentContext != null) {
            return;
        }
        // Reads super.getContext() directly, since this class's getContext calls back into this
        // method.
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // inject also runs from onAttach(Activity), and the injected flag makes the later call do
        // nothing.
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflation through this clone gives views a context wrapped around this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // Lazily creates the component manager with double-checked locking.
    public final FragmentComponentManager componentManager() {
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

    public void inject() {
        if (!this.injected) {
            // The flag is set ahead of the cast. The component has to implement
            // ThirdPartySignUpFragmentComponent, or ClassCastException is thrown.
            this.injected = true;
            ((ThirdPartySignUpFragmentComponent) generatedComponent()).inject((ThirdPartySignUpFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach, disableGetContextFix is still false, so a detached fragment gets
        // null here.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        // Example: with disableGetContextFix true and the fragment detached, super.getContext() is
        // null, this call returns early, and the old wrapper is returned.
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameActivity = true;
        super.onAttach(activity);
        // A non-null componentContext shows an earlier attach; findActivity unwraps it to that
        // attach's activity.
        if (this.componentContext != null && FragmentComponentManager.findActivity(this.componentContext) != activity) {
            sameActivity = false;
        }
        // Example: after a first attach to activity A, onAttach(B) sets sameActivity false, and
        // checkState throws with this message.
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
