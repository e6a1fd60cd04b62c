/*
 * Sets up dependency injection for the brand search activity before its subclass code runs. The
 * constructor registers a context listener whose inject() casts generatedComponent() to
 * BrandSearchActivityComponent and injects the activity once. generatedComponent() and
 * injectIfNeeded both go through getComponentHolder, which builds one ActivityComponentManager
 * under componentLock and then reuses it. onCreate ties the holder's saved-state handle to the
 * default view-model extras, and onDestroy clears that handle.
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
 * super.onCreate, so fields are set before subclass code that runs after it.
 */
public abstract class BrandSearchBaseActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Monitor for the one-time creation of componentHolder.
     */
    public final Object componentLock;
    /**
     * Raised before the component call, so repeated listener callbacks or direct calls to inject()
     * do nothing.
     */
    public boolean injected;
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;
    /**
     * volatile, so the unlocked null check in getComponentHolder sees a holder written by another
     * thread.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentHolder;

    public BrandSearchBaseActivity() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        // Registered in the constructor, ahead of onCreate, so the listener is in place when the
        // context arrives.
        this.registerInjectCallback();
    }

    // Members are injected as soon as a context is available.
    private void registerInjectCallback() {
        this.addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                BrandSearchBaseActivity.this.inject();
            }
        });
    }

    private void injectIfNeeded() {
        // Skipped unless the application is a GeneratedComponentManager. In that case savedStateHandleHolder stays null
        // and onDestroy does nothing.
        if(this.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            this.savedStateHandleHolder = this.getComponentHolder().getSavedStateHandleHolder();
            // Extras are set only on an invalid holder; a valid one is left untouched.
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
                    // The recheck under the lock stops two threads that both saw null from
                    // creating two managers.
                    this.componentHolder = this.createComponentHolder();
                }

            }
        }

        return this.componentHolder;
    }

    /**
     * getComponentHolder calls this at most once per activity, so an override decides which
     * manager every later lookup uses.
     */
    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentHolder() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    public void inject() {
        if(!this.injected) {
            this.injected = true;
            ((BrandSearchActivityComponent)this.generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory through DefaultViewModelFactories, so default ViewModel
        // creation goes through the wrapped factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, by which point injection has already used the same component
        // holder.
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
