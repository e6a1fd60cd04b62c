/*
 * Base bottom-sheet dialog fragment that injects itself through a lazily created
 * FragmentComponentManager and hands out a context wrapped around its component. Either onAttach
 * overload builds the wrapper once and then calls inject(), which acts only on its first call.
 * getContext() and onGetLayoutInflater() both expose that wrapper, so inflated views and callers
 * see the fragment's component context. The wrapper stays bound to the first activity it saw.
 */
package kr.co.dralero.hwahae.presentation.ranking.rankingcompose;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class HiltBottomSheetDialogFragment extends BottomSheetDialogFragment
        implements GeneratedComponentManagerHolder {

    public final Object componentManagerLock = new Object();
    /**
     * Volatile because componentManager() reads it outside the lock, so other threads see a fully
     * built manager; it is only written under componentManagerLock.
     */
    public volatile FragmentComponentManager componentManager;

    public boolean injected = false;
    public ContextWrapper componentContext;
    /**
     * Stays false until the wrapper is first built; getContext() reads it to decide whether a
     * missing host context still yields the wrapper.
     */
    public boolean disableGetContextFix;

    /**
     * The wrapper is built only once. Later calls keep the first wrapper even if the host context
     * changes. disableGetContextFix records whether the getContext fix is disabled for that context.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Checked again under the lock so that two threads racing past the first check
                // create only one manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the component manager. This method can be overridden to provide a custom
     * implementation for wrapping the component.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Injects the component. This method can be overridden to provide a custom implementation for
     * injecting a component via {@link #generatedComponent()}.
     */
    public void inject() {
        if (!injected) {
            // Set before the injection call, so either onAttach overload calling inject() again
            // returns at once; the component must implement RankingInjectorEntryPoint or the cast
            // throws.
            injected = true;
            ((RankingInjectorEntryPoint) generatedComponent())
                    .injectComponent(UnsafeCasts.<RankingComponent>unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no host context and disableGetContextFix is false; when
        // it is true, the wrapper that was already built keeps being returned after detach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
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
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater on a wrapper makes views inflated by this fragment get the
        // component context rather than the host's plain one.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // A first attach with no wrapper, or a re-attach to the same activity, passes;
        // re-attaching to a different activity fails, because the wrapper would still point at the
        // old one.
        Preconditions.checkState(
                componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");

        initializeComponentContext();
        inject();
    }
}
