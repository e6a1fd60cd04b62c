/*
 * Adds Hilt injection and SavedStateHandleHolder handling to the launch activity. The constructor
 * registers a context-available listener that calls inject once; inject obtains the generated
 * component through a lazily created ActivityComponentManager, casts it to
 * CategorySelectedListener and calls injectLaunchActivity with this activity. onCreate later takes
 * the holder from the same manager, and onDestroy clears it.
 */
package kr.co.dralero.hwahae.presentation.home.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class HiltLaunchActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile so the manager published under the lock is visible to unlocked readers.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set before injection starts, which keeps inject from running the injector twice, including
     * after a failed first attempt.
     */
    public boolean injected = false;
    public SavedStateHandleHolder savedStateHandleHolder;

    public HiltLaunchActivity() {
        registerInjectionListener();
    }

    private void registerInjectionListener() {
        // Registered in the constructor, ahead of the first context, so subclasses never call
        // inject themselves.
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                HiltLaunchActivity.this.inject();
            }
        });
    }

    private void injectIfNeeded() {
        // Only a GeneratedComponentManager application gets a holder. For any other application, the field stays
        // null and onDestroy skips it.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = holder;
            if (holder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public final ActivityComponentManager componentManager() {
        // Checked once without the lock to skip locking when set, and again under
        // componentManagerLock so two threads cannot both create a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void inject() {
        if (!this.injected) {
            // The component must implement CategorySelectedListener, or this cast throws
            // ClassCastException.
            this.injected = true;
            ((CategorySelectedListener) generatedComponent()).injectLaunchActivity((LaunchActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory, with the inherited factory as its delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        injectIfNeeded();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }
}
