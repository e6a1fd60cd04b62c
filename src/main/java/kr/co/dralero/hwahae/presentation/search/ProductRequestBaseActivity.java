/*
 * Sets up dependency injection for the product request activity before subclass code runs. The
 * constructor adds a context listener that calls inject(), casting generatedComponent() to
 * ProductRequestActivityComponent and injecting the activity once. getComponentHolder lazily
 * builds one ActivityComponentManager under componentLock, and both injection paths reuse it.
 * onCreate links the holder's saved-state handle to the default view-model extras; onDestroy
 * clears the handle.
 */
package kr.co.dralero.hwahae.presentation.search;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

/**
 * Injects members through the component returned by generatedComponent(). The context listener runs during
 * super.onCreate, so fields exist before subclass code placed after it.
 */
public abstract class ProductRequestBaseActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Guards only the first creation of componentHolder.
     */
    public final Object componentLock;
    /**
     * Set ahead of the component call, so any repeated call to inject() returns without injecting
     * again.
     */
    public boolean injected;
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;
    /**
     * volatile keeps the unlocked first check in getComponentHolder consistent with writes from
     * other threads.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentHolder;

    public ProductRequestBaseActivity() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        // The listener is registered before onCreate so it is ready when the context is attached.
        this.registerInjectCallback();
    }

    // Members are injected as soon as a context is available.
    private void registerInjectCallback() {
        this.addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                ProductRequestBaseActivity.this.inject();
            }
        });
    }

    private void injectIfNeeded() {
        // Guarded by the application type. If it is not a GeneratedComponentManager, savedStateHandleHolder stays null and
        // onDestroy does nothing.
        if(this.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            this.savedStateHandleHolder = this.getComponentHolder().getSavedStateHandleHolder();
            // Extras are attached only when the holder reports itself invalid.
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
                    // The second null check, made while holding the lock, keeps concurrent first
                    // callers from building two managers.
                    this.componentHolder = this.createComponentHolder();
                }

            }
        }

        return this.componentHolder;
    }

    /**
     * Invoked by getComponentHolder at most once per activity; an override changes the manager
     * behind every component lookup.
     */
    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentHolder() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    public void inject() {
        if(!this.injected) {
            this.injected = true;
            ((ProductRequestActivityComponent)this.generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // DefaultViewModelFactories wraps the superclass factory, so default ViewModel creation
        // goes through the wrapper.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // After super.onCreate, so the holder fetched here is the one injection already created.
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
