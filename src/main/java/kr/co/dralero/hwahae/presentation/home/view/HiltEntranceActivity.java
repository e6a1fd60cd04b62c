/*
 * Supplies Hilt injection and saved-state handling for the entrance activity. A listener added in
 * the constructor runs inject when the context becomes available; inject builds or reuses the
 * ActivityComponentManager and passes this activity to the component's injectEntranceActivity.
 * After super.onCreate, the same manager provides the SavedStateHandleHolder, which onDestroy
 * clears. The default ViewModel factory is routed through Hilt, with the inherited factory as its
 * delegate.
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

public abstract class HiltEntranceActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Written once under componentManagerLock and read without it elsewhere, which volatile makes
     * safe to publish.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Flips to true before the component call, so inject performs the injection at most once per
     * instance, even if that call fails.
     */
    public boolean injected = false;
    public SavedStateHandleHolder savedStateHandleHolder;

    public HiltEntranceActivity() {
        registerInjectionListener();
    }

    private void registerInjectionListener() {
        // Added in the constructor, ahead of the first context, so subclasses never have to call
        // inject themselves.
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                HiltEntranceActivity.this.inject();
            }
        });
    }

    private void injectIfNeeded() {
        // Skipped unless the application is a GeneratedComponentManager, which leaves savedStateHandleHolder null.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = holder;
            // When isInvalid reports true, the holder is given this activity's default creation
            // extras.
            if (holder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public final ActivityComponentManager componentManager() {
        // The volatile read plus the locked second check guarantee one ActivityComponentManager per activity without
        // locking on every call.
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
        // Called only from componentManager under the lock, so at most one manager is built per
        // activity; subclasses may override it, since it is neither final nor private.
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((EntranceActivityGeneratedInjector) generatedComponent()).injectEntranceActivity((EntranceActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the inherited factory, which serves as its delegate.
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
