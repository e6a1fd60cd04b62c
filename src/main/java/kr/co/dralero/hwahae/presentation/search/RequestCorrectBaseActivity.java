/*
 * Sets up dependency injection for the correction request activity before subclass code runs. The
 * constructor registers a context listener that calls inject(), which casts generatedComponent()
 * to RequestCorrectActivityComponent and injects the activity once. Both injection and
 * injectIfNeeded use the one ActivityComponentManager built lazily under componentLock. onCreate
 * hands the holder's saved-state handle the default view-model extras, and onDestroy clears that
 * handle.
 */
package kr.co.dralero.hwahae.presentation.search;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

/**
 * Injects members through the component returned by generatedComponent(). The context listener fires within
 * super.onCreate, so fields are set before subclass code that follows.
 */
public abstract class RequestCorrectBaseActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Lock used only while componentHolder is first built.
     */
    public final Object componentLock;
    /**
     * Set before the component call so that inject() works at most once, however often it is
     * called.
     */
    public boolean injected;
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;
    /**
     * volatile makes the unlocked check in getComponentHolder see a holder published by another
     * thread.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentHolder;

    public RequestCorrectBaseActivity() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        // Registering here, before onCreate, means the listener is ready when the context is
        // attached.
        this.registerInjectCallback();
    }

    // Members are injected as soon as a context is available.
    private void registerInjectCallback() {
        this.addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                RequestCorrectBaseActivity.this.inject();
            }
        });
    }

    private void injectIfNeeded() {
        // Runs only for a GeneratedComponentManager application. Otherwise savedStateHandleHolder stays null and onDestroy
        // skips it.
        if(this.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            this.savedStateHandleHolder = this.getComponentHolder().getSavedStateHandleHolder();
            // Extras go only to an invalid holder.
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
                    // The inner null check under the lock stops a second manager from being built
                    // by a concurrent first caller.
                    this.componentHolder = this.createComponentHolder();
                }

            }
        }

        return this.componentHolder;
    }

    /**
     * Reached at most once per activity through getComponentHolder; an override determines the
     * manager for every component lookup.
     */
    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentHolder() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    public void inject() {
        if(!this.injected) {
            this.injected = true;
            ((RequestCorrectActivityComponent)this.generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is wrapped via DefaultViewModelFactories, so default ViewModel
        // creation goes through the wrapper.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Comes after super.onCreate, so injection has already created the holder reused here.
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
