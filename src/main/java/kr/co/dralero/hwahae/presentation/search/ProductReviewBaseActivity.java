/*
 * Sets up dependency injection for the product review activity. A context listener added in the
 * constructor calls inject(), which casts generatedComponent() to ProductReviewActivityComponent
 * and injects the activity once. generatedComponent() and injectIfNeeded share the single
 * ActivityComponentManager that getComponentHolder creates under componentLock. After
 * super.onCreate the holder's saved-state handle receives the default view-model extras, and
 * onDestroy clears it.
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
 * super.onCreate, so subclass code after it sees injected fields.
 */
public abstract class ProductReviewBaseActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Synchronizes only the first creation of componentHolder.
     */
    public final Object componentLock;
    /**
     * Raised before injecting, so later listener callbacks or direct calls skip injection.
     */
    public boolean injected;
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;
    /**
     * volatile, so the lock-free null check in getComponentHolder observes a holder assigned on
     * another thread.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentHolder;

    public ProductReviewBaseActivity() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        // Adding the listener in the constructor, ahead of onCreate, ensures it is present when
        // the context arrives.
        this.registerInjectCallback();
    }

    // Members are injected as soon as a context is available.
    private void registerInjectCallback() {
        this.addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                ProductReviewBaseActivity.this.inject();
            }
        });
    }

    private void injectIfNeeded() {
        // Skipped unless the application is a GeneratedComponentManager. Then savedStateHandleHolder stays null and
        // onDestroy leaves it alone.
        if(this.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            this.savedStateHandleHolder = this.getComponentHolder().getSavedStateHandleHolder();
            // Only an invalid holder is given extras.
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
                    // Re-checking under the lock keeps two threads that both saw null from each
                    // creating a manager.
                    this.componentHolder = this.createComponentHolder();
                }

            }
        }

        return this.componentHolder;
    }

    /**
     * getComponentHolder calls this at most once per activity; overriding it replaces the manager
     * for all component lookups.
     */
    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentHolder() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    public void inject() {
        if(!this.injected) {
            this.injected = true;
            ((ProductReviewActivityComponent)this.generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory with DefaultViewModelFactories so default ViewModel
        // creation passes through the wrapper.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Follows super.onCreate, so the holder used here is the one injection already built.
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
