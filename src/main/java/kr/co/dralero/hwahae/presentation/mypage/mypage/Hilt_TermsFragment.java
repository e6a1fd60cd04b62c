/*
 * Supplies TermsFragment with a wrapped context and a FragmentComponentManager built on first use,
 * and injects its members once when it attaches. Both onAttach overloads build the wrapper and
 * then call inject(). The Activity overload first confirms that any earlier wrapper belongs to the
 * same activity. getContext and the layout inflater hand out wrapped contexts instead of the host
 * context.
 */
package kr.co.dralero.hwahae.presentation.mypage.mypage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_TermsFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;
    /**
     * This is volatile so that a non-null value read without the lock in componentManager() is a
     * fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * The flag is set ahead of the entry-point call, so any second inject() call does nothing.
     */
    public boolean injected = false;

    /**
     * Creates the wrapper on the first call only; later host-context changes are ignored.
     * disableGetContextFix notes whether the get-context fix is disabled for that context.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag comes from the same host context the wrapper wraps, so the two always
            // describe one context.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * This is double-checked locking. The unlocked read returns an existing manager cheaply, and
     * the recheck inside componentLock prevents two racing threads from building separate
     * managers.
     */
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * This method is overridable so a subclass can supply its own manager; componentManager()
     * calls it at most once per instance.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    // Injects the fragment's members through the generated component only once.
    public void inject() {
        if (!injected) {
            // The flag flips before the cast and injection, so a failure in either is not retried
            // on a later attach.
            injected = true;
            ((TermsFragmentEntryPoint) generatedComponent())
                    .injectTermsFragment((TermsFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // If the host context is null, this returns null unless disableGetContextFix is set. In
        // that case the wrapper made on the first attach is returned, since the flag is only set
        // together with it.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        // The wrapper is created before inject(), so it exists by the time members are injected.
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a wrapper built from it and this fragment, so inflated views
        // see that wrapper and not the raw host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // On a first attach the wrapper is null and the check passes. After that, the wrapper's
        // activity must be the new activity, or checkState throws with the message below.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // If both overloads fire for the same attach, the second one changes nothing because of
        // the wrapper null check and the injected flag.
        ensureComponentContext();
        inject();
    }
}
