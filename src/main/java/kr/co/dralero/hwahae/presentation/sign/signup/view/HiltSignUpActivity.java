/*
 * Supplies SignUpActivity with its dependencies from a Hilt activity component held by a lazily
 * created ActivityComponentManager. The constructor registers a context-available listener whose
 * callback injects the activity once. Once super.onCreate returns, injectIfNeeded fetches and, if
 * invalid, fills the SavedStateHandleHolder, and onDestroy clears it. View models are built
 * through DefaultViewModelFactories.
 */
package kr.co.dralero.hwahae.presentation.sign.signup.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Base for SignUpActivity. It injects fields when the context becomes available and sets up
 * savedStateHandleHolder in onCreate.
 */
public abstract class HiltSignUpActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Read without the lock on the fast path; volatile makes the manager published under
     * componentManagerLock visible to every thread.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards against injecting twice if the listener fires more than once.
     */
    public boolean injected = false;
    public SavedStateHandleHolder savedStateHandleHolder;

    public HiltSignUpActivity() {
        super();
        this.registerContextListener();
    }

    private void registerContextListener() {
        this.addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                HiltSignUpActivity.this.injectOnContextAvailable();
            }
        });
    }

    private void injectIfNeeded() {
        // savedStateHandleHolder is set only when the application implements GeneratedComponentManager. Otherwise it stays
        // null and onDestroy skips it.
        if(this.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            this.savedStateHandleHolder = this.componentManager().getSavedStateHandleHolder();
            // Only an invalid holder receives the default creation extras; an already valid holder
            // keeps what it has.
            if(this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    // Lazily creates the component manager with double-checked locking.
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        if(this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if(this.componentManager == null) {
                    // Two racing threads can both pass the outer check, but the inner check under
                    // the lock lets only one of them create the manager.
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    public void injectOnContextAvailable() {
        if(!this.injected) {
            // Setting the flag first makes any re-entrant call a no-op. The component has to
            // implement SignUpActivityComponent, or this cast throws ClassCastException.
            this.injected = true;
            ((SignUpActivityComponent) this.generatedComponent()).inject((SignUpActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate, so the base class finishes its own setup before the holder
        // is touched.
        this.injectIfNeeded();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is null when injectIfNeeded found no GeneratedComponentManager application.
        if(this.savedStateHandleHolder != null) {
            this.savedStateHandleHolder.clear();
        }
    }
}
