/*
 * Injects IngredientSearchResultActivity through a Hilt activity component. The constructor
 * registers a listener so that inject runs once a context is available. onCreate then takes a
 * SavedStateHandleHolder from the lazily built ActivityComponentManager, and onDestroy clears that
 * holder. The manager and the injected flag are each created or set once per instance.
 */
package kr.co.dralero.hwahae.presentation.search.ingredient_search.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

/**
 * Base activity that injects its members once a context is available.
 */
public abstract class Hilt_IngredientSearchResultActivity extends BaseActivity
        implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_IngredientSearchResultActivity() {
        super();
        // Registered in the constructor, so the listener exists before any lifecycle callback can
        // deliver a context.
        addContextListener();
    }

    private void addContextListener() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {

            @Override
            public void onContextAvailable(Context context) {
                // If a context becomes available more than once, inject's flag turns each later
                // call into a no-op.
                inject();
            }
        });
    }

    private void injectIfNeeded() {
        // Only applications of type GeneratedComponentManager get a holder. Otherwise it stays null and onDestroy
        // skips it.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // Extras are supplied only when the holder reports itself invalid, so a valid holder
            // keeps the extras it already has.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // Double-checked creation: together, the volatile field and the second null test inside
        // componentLock make racing callers share one manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the component call, so the component runs at most once even
            // if the listener fires again, and a call that throws is not retried.
            injected = true;
            ((IngredientSearchResultActivityComponent) generatedComponent()).inject((IngredientSearchResultActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectIfNeeded();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stays null when onCreate's application check failed, in which case there is nothing to
        // clear.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
