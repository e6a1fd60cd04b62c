/*
 * Abstract BaseActivity subclass that injects a TodayBenefitsActivity through a
 * TodayBenefitsActivityComponent and manages its ViewModel saved-state holder. A context listener
 * set up in the constructor triggers injectActivity. componentManager() lazily builds the single
 * ActivityComponentManager that both injection and onCreate use. onCreate stores the holder and
 * prepares it if needed, and onDestroy clears it when present.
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
 * Base activity that injects the dependencies of {@link TodayBenefitsActivity} once a context is available.
 */
public abstract class HiltTodayBenefitsActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile, since the first null check in componentManager() happens outside the lock and must
     * not see a half-built manager.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    /**
     * Lock object used only for creating componentManager.
     */
    public final Object componentLock = new Object();

    public boolean injected = false;
    /**
     * Null until injectOnCreate finds a GeneratedComponentManager application; onDestroy skips
     * clearing while it is null.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    public HiltTodayBenefitsActivity() {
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
        // With any other application type, no holder is fetched and no extras are set.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            this.savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            if (this.savedStateHandleHolder.isInvalid()) {
                // An invalid holder gets the activity's default creation extras before any use.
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
                if (componentManager == null) {
                    // The second null check inside the lock keeps two racing threads from each
                    // creating a manager.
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
            // Set before the cast and call, so a failed inject is not retried; generatedComponent() must return a
            // TodayBenefitsActivityComponent.
            injected = true;
            ((TodayBenefitsActivityComponent) generatedComponent()).injectTodayBenefitsActivity((TodayBenefitsActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the superclass factory, which it receives as a delegate.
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
