/*
 * Connects the compatibility-result activity to its injection component. The constructor registers
 * a listener that calls inject() once a context exists. inject() then passes this activity to
 * CompatibilityResultComponent through an ActivityComponentManager, which is built on first use.
 * onCreate sets up a SavedStateHandleHolder from that same manager, and onDestroy clears it. The
 * injected flag keeps injection to a single run.
 */
package kr.co.dralero.hwahae.presentation.mypage.picktem;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class Hilt_CompatibilityResultActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the unlocked null check in componentManager() sees a manager that another thread
     * has published.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock;
    /**
     * Set by inject() before the component call, so repeat calls return at once and a component
     * call that throws is not retried.
     */
    public boolean injected;

    /**
     * Stays null when the application is not a GeneratedComponentManager.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_CompatibilityResultActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        // Registered in the constructor so the listener is in place before the activity's context
        // becomes available.
        registerInjectListener();
    }

    // Injects the activity as soon as a context becomes available.
    private void registerInjectListener() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_CompatibilityResultActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandles() {
        // If the application is not a GeneratedComponentManager, savedStateHandleHolder stays null, and onDestroy checks
        // for that.
        if (!(getApplication() instanceof GeneratedComponentManager)) {
            return;
        }
        // Reuses the manager that inject() may already have created, since componentManager()
        // builds it only once.
        SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
        this.savedStateHandleHolder = holder;
        // Only a holder that reports itself invalid is given the activity's default ViewModel
        // creation extras; a valid holder is left as it is.
        if (holder.isInvalid()) {
            this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check stops two racing threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Overridable hook, reached only from componentManager() while the lock is held and no manager
     * is stored yet.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((CompatibilityResultComponent) generatedComponent()).inject((CompatibilityResultActivity) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass's default factory is handed to Hilt's activity factory as its delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, so the saved-state holder is prepared only after the base
        // classes have created the activity.
        initSavedStateHandles();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy; the null check covers the early return in
        // initSavedStateHandles.
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }
}
