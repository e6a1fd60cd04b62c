/*
 * Sets up dependency injection for the ingredient insert activity. A context listener added in the
 * constructor calls inject(), casting generatedComponent() to
 * SRCHIngredientInsertActivityComponent and injecting the activity once. generatedComponent() and
 * injectIfNeeded both rely on one ActivityComponentManager that getComponentHolder builds under
 * componentLock and then reuses. After super.onCreate the holder's saved-state handle gets the
 * default view-model extras; onDestroy clears it.
 */
package kr.co.dralero.hwahae.presentation.search;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

/**
 * Injects members through the component returned by generatedComponent(). The listener fires during super.onCreate,
 * so fields are ready for subclass code placed after it.
 */
public abstract class SRCHIngredientInsertBaseActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Monitor for the single creation of componentHolder.
     */
    public final Object componentLock;
    /**
     * Flipped before injection, so only the first call to inject() reaches the component.
     */
    public boolean injected;
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;
    /**
     * volatile so the first, unlocked null check in getComponentHolder sees a holder assigned by
     * another thread.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentHolder;

    public SRCHIngredientInsertBaseActivity() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        // The listener is registered before onCreate, so it is in place when the context becomes
        // available.
        this.registerInjectCallback();
    }

    // Members are injected as soon as a context is available.
    private void registerInjectCallback() {
        this.addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                SRCHIngredientInsertBaseActivity.this.inject();
            }
        });
    }

    private void injectIfNeeded() {
        // Guarded by the application being a GeneratedComponentManager. Otherwise savedStateHandleHolder stays null and
        // onDestroy does nothing.
        if(this.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            this.savedStateHandleHolder = this.getComponentHolder().getSavedStateHandleHolder();
            // Extras are applied only when the holder is invalid.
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
                    // A second check inside the lock keeps two threads that both found null from
                    // creating separate managers.
                    this.componentHolder = this.createComponentHolder();
                }

            }
        }

        return this.componentHolder;
    }

    /**
     * getComponentHolder calls this at most once per activity; overriding it changes the manager
     * used by every lookup.
     */
    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentHolder() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    public void inject() {
        if(!this.injected) {
            this.injected = true;
            ((SRCHIngredientInsertActivityComponent)this.generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // DefaultViewModelFactories wraps the superclass factory, so ViewModels created by default
        // go through the wrapper.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, so the holder fetched here is the one injection already
        // built.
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
