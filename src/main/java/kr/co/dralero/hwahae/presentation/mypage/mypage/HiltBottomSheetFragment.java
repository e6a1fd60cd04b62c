/*
 * Gives the bottom sheet a wrapped context and a lazily built FragmentComponentManager, and
 * injects its members once when it attaches. inject() casts this to MyPageBottomSheetFragment and
 * passes it to the MyPageBottomSheetFragmentEntryPoint. Both onAttach overloads build the wrapper
 * and then inject. The Activity overload first checks that an earlier wrapper belongs to the same
 * activity. getContext and the layout inflater return wrapped contexts.
 */
package kr.co.dralero.hwahae.presentation.mypage.mypage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltBottomSheetFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;
    /**
     * This is volatile so that a thread passing the unlocked check in componentManager() sees a
     * fully constructed manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * The flag is set before the entry-point call, so repeat calls to inject() from either
     * onAttach overload do nothing.
     */
    public boolean injected = false;

    /**
     * Builds the wrapper on the first call only; later host-context changes are ignored.
     * disableGetContextFix records whether the get-context fix is disabled for that context.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is computed from the same host context as the wrapper, so the wrapper and
            // the flag always agree.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * This is double-checked locking. The unlocked read returns the existing manager without
     * locking, and the recheck under componentLock stops two threads that both saw null from each
     * creating a manager.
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
     * This method is left overridable so a subclass can return a different manager;
     * componentManager() calls it at most once per instance.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    // Injects the fragment's members through the generated component only once.
    public void inject() {
        if (!injected) {
            // The flag is set before the cast and injection, so if either throws, no later attach
            // attempts injection again.
            injected = true;
            ((MyPageBottomSheetFragmentEntryPoint) generatedComponent())
                    .injectMyPageBottomSheetFragment((MyPageBottomSheetFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // With a null host context, this returns null unless disableGetContextFix is set. Then the
        // wrapper from the first attach is returned, since the flag is only ever set alongside
        // that wrapper.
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
        // inject() comes after ensureComponentContext, so the wrapper is in place before members
        // are injected.
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a wrapper built from it and this fragment, so inflated views
        // receive that wrapper rather than the host context.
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
        // A null wrapper on the first attach always passes. On a later attach, the wrapper's
        // activity must be this activity, or checkState throws with the message below.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // If both overloads run for one attach, the second pass changes nothing, thanks to the
        // wrapper null check and the injected flag.
        ensureComponentContext();
        inject();
    }
}
