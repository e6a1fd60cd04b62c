/*
 * Abstract BaseActivity subclass that injects a TotalEventWebActivity once its context is
 * available and keeps a SavedStateHandleHolder for ViewModel state. The constructor adds a
 * listener that calls injectActivity, which casts the component from a lazily created
 * ActivityComponentManager to TotalEventWebActivityInjector. onCreate obtains the holder from the
 * same manager, and onDestroy clears it if one was obtained.
 */
package kr.co.dralero.hwahae.presentation.event.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import kr.co.dralero.hwahae.presentation.activity.BaseActivity;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Base activity that injects the dependencies of {@link TotalEventWebActivity} once a context is available.
 */
public abstract class HiltTotalEventWebActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile so the lock-free first check in componentManager() sees either null or a fully
     * built manager.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Set true before injecting and never reset in this class.
     */
    public boolean injected = false;
    public SavedStateHandleHolder savedStateHandleHolder;

    public HiltTotalEventWebActivity() {
        // Adding the listener in the constructor gives each instance exactly one listener, in
        // place before onCreate.
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    private void injectOnCreate() {
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            // Fetched only for an application that implements GeneratedComponentManager; otherwise
            // the field stays null and onDestroy skips it.
            this.savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        // Goes through componentManager(), so the first call also creates the manager.
        return componentManager().generatedComponent();
    }

    // Created lazily with double-checked locking.
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // Rechecking inside the lock means threads that raced past the outer check
                    // still produce only one manager.
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        // componentManager() calls this at most once per instance, while holding componentLock.
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    public void injectActivity() {
        if (!injected) {
            // generatedComponent() must return a TotalEventWebActivityInjector or the cast throws
            // ClassCastException; the flag keeps this to one attempt.
            injected = true;
            ((TotalEventWebActivityInjector) generatedComponent()).inject((TotalEventWebActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        injectOnCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
