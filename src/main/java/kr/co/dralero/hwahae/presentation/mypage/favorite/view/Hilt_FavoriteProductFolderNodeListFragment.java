package kr.co.dralero.hwahae.presentation.mypage.favorite.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import componentmanagers.ComponentManager;
import contexts.ContextUtils;
import injection.GeneratedComponentHolder;
import injection.Preconditions;
import injection.UnsafeCasts;
import kr.co.dralero.hwahae.presentation.common.fragment.FolderNodeListFragment;
import viewmodelfactories.HiltViewModelFactories;

/**
 * Fragment base that wraps the host context with the component manager and injects members on
 * attach.
 */
public abstract class Hilt_FavoriteProductFolderNodeListFragment extends FolderNodeListFragment implements GeneratedComponentHolder {
    public ContextWrapper componentContext;
    public boolean contextReady;
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Builds the wrapper only on the first call, even if the host context later differs.
     * contextReady notes whether that context was valid.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = ContextUtils.hasValidContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null only before a valid context was wrapped. Once wrapped, the wrapper is returned even
        // when super.getContext() is null.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactories.createFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public final ComponentManager componentManager() {
        if (componentManager == null) {
            // The volatile read skips locking after creation. The lock keeps racing first callers
            // to one manager.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
        return superInflater.cloneInContext(ComponentManager.createInflater(superInflater, this));
    }

    // Injects the fragment's members through the generated component only once.
    public void inject() {
        if (!injected) {
            // Marked before the injection call, so both onAttach overloads together inject once,
            // and a failure is not retried.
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
        // The activity must match the one already wrapped, since the existing wrapper is never
        // replaced.
        Preconditions.checkState(
                wrapper == null || ComponentManager.unwrapActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }
}
