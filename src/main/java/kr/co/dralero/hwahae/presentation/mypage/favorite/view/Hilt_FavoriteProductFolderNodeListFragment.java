/*
 * Supplies FavoriteProductFolderNodeListFragment with a wrapped context and a lazily created
 * FragmentComponentManager, and injects its members once when it attaches. Each onAttach overload
 * builds the wrapper and then calls inject(). The Activity overload first verifies that a wrapper
 * left by an earlier attach points at the same activity. getContext and onGetLayoutInflater return
 * wrapped contexts rather than the host's own.
 */
package kr.co.dralero.hwahae.presentation.mypage.favorite.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import kr.co.dralero.hwahae.presentation.common.fragment.FolderNodeListFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_FavoriteProductFolderNodeListFragment extends FolderNodeListFragment implements GeneratedComponentManagerHolder {
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;
    /**
     * This is volatile so that a non-null value seen outside the lock in componentManager() is a
     * fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * The flag is set before the entry-point call, so any later inject() call, from either
     * onAttach or elsewhere, returns at once.
     */
    public boolean injected = false;

    /**
     * Builds the wrapper only on the first call, even if the host context later differs.
     * disableGetContextFix notes whether the get-context fix is disabled for that context.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is taken from the same host context that the wrapper wraps, so the two
            // always match.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // If the host context is null, this returns null unless disableGetContextFix is set. In
        // that case the wrapper from the first attach is returned, because the flag only becomes
        // true when that wrapper is made.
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

    /**
     * This is double-checked locking. After creation, the unlocked read returns directly, and the
     * recheck under componentLock keeps concurrent first callers from building two managers.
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
     * This method is overridable to swap in another manager; componentManager() calls it no more
     * than once per instance.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        // The wrapper is ensured before inject(), so the component and wrapper are both ready when
        // members are set.
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a wrapper made from it and this fragment, so inflated views
        // see that wrapper rather than the bare host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    // Injects the fragment's members through the generated component only once.
    public void inject() {
        if (!injected) {
            // The flag is set first, so if the cast or injection throws, the fragment still counts
            // as injected and later attaches skip it.
            injected = true;
            ((FavoriteProductFolderNodeListFragmentEntryPoint) generatedComponent())
                    .injectFavoriteProductFolderNodeListFragment(
                            (FavoriteProductFolderNodeListFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // A null wrapper, meaning a first attach, always passes. Otherwise the activity the
        // wrapper resolves to must equal the new activity, or checkState throws with this message.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // When both overloads fire for the same attach, the wrapper null check and the injected
        // flag turn the second run into a no-op.
        ensureComponentContext();
        inject();
    }
}
