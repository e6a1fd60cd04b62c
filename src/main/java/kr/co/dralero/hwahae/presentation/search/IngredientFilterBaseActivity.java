/*
 * Sets up dependency injection for the ingredient filter activity. A context listener registered
 * in the constructor calls inject(), which casts generatedComponent() to
 * IngredientFilterActivityComponent and injects the activity once. Both generatedComponent() and
 * injectIfNeeded use the single ActivityComponentManager that getComponentHolder builds under
 * componentLock. After super.onCreate, the holder's saved-state handle gets the default view-model
 * extras, and onDestroy clears it.
 */
package kr.co.dralero.hwahae.presentation.search;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

/**
 * Injects members through the component returned by generatedComponent(). The context listener fires inside
 * super.onCreate, so fields are ready before subclass code that follows it.
 */
public abstract class IngredientFilterBaseActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Lock object used only when componentHolder is first created.
     */
    public final Object componentLock;
    /**
     * Flipped before injection so the listener and any later direct call inject at most once.
     */
    public boolean injected;
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Declared volatile so the check outside the lock in getComponentHolder sees another thread's
     * write.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentHolder;

    public IngredientFilterBaseActivity() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        // Registering here, before onCreate, guarantees the listener exists when the context
        // becomes available.
        this.registerInjectCallback();
    }

    // Members are injected as soon as a context is available.
    private void registerInjectCallback() {
        this.addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                IngredientFilterBaseActivity.this.inject();
            }
        });
    }

    private void injectIfNeeded() {
        // Only runs when the application is a GeneratedComponentManager. Otherwise savedStateHandleHolder remains null and
        // onDestroy skips it.
        if(this.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            this.savedStateHandleHolder = this.getComponentHolder().getSavedStateHandleHolder();
            // Only an invalid holder receives extras; a valid one keeps its state.
            if(this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    // Created lazily with double-checked locking.
    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentHolder() {
        if(this.componentHolder == null) {
            Object lock = this.componentLock;
            synchronized(lock) {
                if(this.componentHolder == null) {
                    // Checking again inside the lock prevents a second manager when two threads
                    // both passed the first null test.
                    this.componentHolder = this.createComponentHolder();
                }

            }
        }

        return this.componentHolder;
    }

    /**
     * Called by getComponentHolder at most once per activity; overriding it swaps the manager used
     * by every component lookup.
     */
    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentHolder() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    public void inject() {
        if(!this.injected) {
            this.injected = true;
            ((IngredientFilterActivityComponent)this.generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is wrapped by DefaultViewModelFactories, so ViewModels created
        // without an explicit factory go through the wrapper.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Placed after super.onCreate, so injection has already used the same holder when this
        // runs.
        this.injectIfNeeded();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(this.savedStateHandleHolder != null) {
            this.savedStateHandleHolder.clear();
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentHolder().generatedComponent();
    }
}
