/*
 * Base bottom sheet dialog fragment that injects SearchBottomSheetFragment through a
 * FragmentComponentManager that is created lazily under a lock. On attach it first wraps the host
 * context with FragmentComponentManager.createContextWrapper and then runs inject() through
 * SearchBottomSheetComponent. getContext() hands out that same wrapper. Inflated views get their
 * own wrapped copy of the inflater, and ViewModels come from Hilt's fragment factory.
 */
package kr.co.dralero.hwahae.presentation.search.view;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.UnsafeCasts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class HiltSearchBottomSheetDialogFragment extends BottomSheetDialogFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder
{

    /**
     * Read once, together with contextWrapper, from the host context; getContext() uses it to
     * decide what to return once there is no host context.
     */
    public boolean disableGetContextFix;
    /**
     * Built on the first initContext() call and then kept; onAttach(Activity) compares its
     * activity with the newly attached one.
     */
    public ContextWrapper contextWrapper;
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected;

    public HiltSearchBottomSheetDialogFragment() {
        injected = false;
    }

    /**
     * The flag is set before the component call, so a second attach does not inject again. Both
     * casts throw ClassCastException if the component or this fragment has another type.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((SearchBottomSheetComponent)generatedComponent()).injectSearchBottomSheetFragment(((SearchBottomSheetFragment)UnsafeCasts.unsafeCast(this)));
        }
    }

    /**
     * Reads super.getContext() rather than getContext(), because the override calls back into this
     * method. Both fields are set only on the first call that finds contextWrapper null.
     */
    private void initContext() {
        if(contextWrapper == null)
        {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // Double-checked locking so the manager is created only once
        if(componentManager == null) {
            synchronized(componentManagerLock) {
                if(componentManager == null) {
                    componentManager = HiltSearchBottomSheetDialogFragment.this.createComponentManager();
                }
            }
        }

        return componentManager;
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    /**
     * When a host context is present, this returns the wrapper, building it on first use.
     */
    @Override
    public Context getContext() {
        // After detach the host context is null. This returns null unless disableGetContextFix was set,
        // in which case it returns the kept wrapper.
        if(super.getContext() == null && !disableGetContextFix) {
            return null;
        } else {
            initContext();
            return contextWrapper;
        }
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    /**
     * super.onAttach runs first so that super.getContext() is non-null when initContext reads it.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    /**
     * Both onAttach overloads can run for one attach; the null check in initContext and the
     * injected flag make the second pass a no-op. The state check fails when a wrapper kept from
     * an earlier attach belongs to a different activity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained."
        );
        initContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

        // Clones the inflater so views inflated here use the context returned by FragmentComponentManager.createContextWrapper for this
        // fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
