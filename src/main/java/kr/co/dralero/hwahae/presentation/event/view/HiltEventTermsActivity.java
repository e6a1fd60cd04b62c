/*
 * Abstract BaseActivity subclass that injects an EventTermsActivity once and sets up the state its
 * ViewModels rely on. The constructor registers a context listener that calls injectActivity,
 * which casts the component from a lazily built ActivityComponentManager to
 * EventTermsActivityInjector. onCreate fetches a SavedStateHandleHolder from the same manager, and
 * onDestroy clears it.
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
 * Base activity that injects the dependencies of {@link EventTermsActivity} once a context is available.
 */
public abstract class HiltEventTermsActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile so that a thread seeing it non-null also sees a fully built manager, which the
     * unlocked first check in componentManager() relies on.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Guards injectActivity so it acts at most once per instance, even if called again.
     */
    public boolean injected = false;
    public SavedStateHandleHolder savedStateHandleHolder;

    public HiltEventTermsActivity() {
        // Registered in the constructor, so each instance adds exactly one listener before any
        // lifecycle call.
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
            this.savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // A holder reported invalid is given the activity's default creation extras before
            // use.
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // Created lazily with double-checked locking.
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Rechecked under the lock so two threads that both passed the first check still
                // create only one manager.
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

    public void injectActivity() {
        if (!injected) {
            // Set before the cast, so if the cast or the inject call throws, a later call does not
            // retry.
            injected = true;
            ((EventTermsActivityInjector) generatedComponent()).inject((EventTermsActivity) UnsafeCasts.unsafeCast(this));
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

        // Null when the application is not a GeneratedComponentManager or onCreate never reached injectOnCreate.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
