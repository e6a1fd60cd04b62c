/*
 * Hilt base for the landing activity, tying injection and saved-state setup to the activity
 * lifecycle. Construction registers a listener so that inject runs once the context is available,
 * asking the generated component, reached through a lazily built ActivityComponentManager, to
 * injectLandingActivity. onCreate, after super, takes the manager's SavedStateHandleHolder and
 * fills in creation extras when it is invalid; onDestroy clears that holder if one was taken.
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

public abstract class HiltLandingActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile so that the unlocked read in componentManager sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards inject; it is set before the injector call, so a second call, or a retry after a
     * failure, does nothing.
     */
    public boolean injected = false;
    public SavedStateHandleHolder savedStateHandleHolder;

    public HiltLandingActivity() {
        registerInjectionListener();
    }

    private void registerInjectionListener() {
        // Added in the constructor so it is registered before the first context is available;
        // subclasses need not call inject themselves.
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                HiltLandingActivity.this.inject();
            }
        });
    }

    private void injectIfNeeded() {
        // Without a GeneratedComponentManager application, no holder is taken, and the field stays null through
        // onDestroy.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = holder;
            // An invalid holder receives the default ViewModel creation extras before it is used.
            if (holder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public final ActivityComponentManager componentManager() {
        // The first check avoids the lock once the field is set. The second check, under the lock,
        // stops two threads from each creating an ActivityComponentManager.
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
        // The first call here creates the manager; inject casts the result to
        // LandingActivityGeneratedInjector.
        return componentManager().generatedComponent();
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((LandingActivityGeneratedInjector) generatedComponent()).injectLandingActivity((LandingActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The inherited factory is passed as the delegate for Hilt's activity ViewModel factory.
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
