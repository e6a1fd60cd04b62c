/*
 * Hooks the ingredient safety fragment into Hilt: on attach it wraps the host context in a
 * ContextWrapper tied to this fragment, then injects its fields through the component of a lazily
 * built FragmentComponentManager. getContext and onGetLayoutInflater hand out that wrapper instead
 * of the raw context, so the fragment's context and inflated views reach its component. Both
 * onAttach overloads run the same set-up and injection, and a null check and the injected flag
 * make the repeats do nothing. The view-model factory is also routed through Hilt.
 */
package kr.co.dralero.hwahae.presentation.ingredient.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_IngredientDetailSafetyFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Built on the first attach and never reset, so later calls reuse the same wrapper.
     */
    public ContextWrapper componentContext;
    /**
     * Stays false until setupComponentContext reads the flag, so getContext before the first
     * attach returns null.
     */
    public boolean disableGetContextFix;
    public boolean injected;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;

    public Hilt_IngredientDetailSafetyFragment() {
         componentLock = new Object();
         injected = false;
    }

    private void setupComponentContext() {
        // A non-null wrapper means set-up already ran; the flag is read from the same context the
        // wrapper is built on.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager componentManager()
    {
        // Double-checked locking on the volatile field: the outer test skips the lock once the
        // manager exists, and the inner test stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager createComponentManager()
    {
        return new FragmentComponentManager(this);
    }

    public void inject()
    {
        // Set before injecting, so the second onAttach path returns at once instead of injecting
        // again.
        if (!injected) {
            injected = true;
            ((IngredientDetailSafetyFragment_GeneratedInjector)generatedComponent())
                    .injectIngredientDetailSafetyFragment(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext()
    {
        // Before attach there is no context unless the get-context fix is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // Once a context exists, the wrapper is built if missing and returned; with the fix
        // disabled, a detached fragment still gets the wrapper from its earlier attach because
        // componentContext is never cleared.
        setupComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        // Wraps the default factory so view models known to Hilt are built with injected
        // dependencies; others are passed to the wrapped factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context innerContext) {
        // With an activity host, super.onAttach calls the Activity overload below, which already
        // sets up and injects; the calls here then do nothing and only do work when the host has
        // no activity.
        super.onAttach(innerContext);
        setupComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState)
    {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone keeps the inflater's settings but swaps in a wrapper tied to this fragment, so
        // views it inflates can reach the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;

        // A wrapper from an earlier attach must belong to the activity now attaching; re-attaching
        // to a different activity, as a retained fragment would, fails this state check.
        Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained."
        );
        setupComponentContext();
        inject();
    }
}
