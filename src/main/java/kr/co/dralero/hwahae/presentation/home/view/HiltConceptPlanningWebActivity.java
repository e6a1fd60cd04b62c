/*
 * Gives the concept planning web activity its Hilt wiring. The constructor registers a
 * context-available listener that calls inject once; inject lazily builds the
 * ActivityComponentManager and hands this activity to the generated component's
 * injectConceptPlanningWebActivity. onCreate then fetches the SavedStateHandleHolder from the same
 * manager, and onDestroy clears it after super.onDestroy. The manager, its lock and the injected
 * flag are per-instance state shared by these paths.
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

public abstract class HiltConceptPlanningWebActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile so that a manager set under the lock is seen fully built by threads that read it
     * without locking.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set before the injector runs, so repeat calls to inject do nothing, even if the first one
     * threw.
     */
    public boolean injected = false;
    public SavedStateHandleHolder savedStateHandleHolder;

    public HiltConceptPlanningWebActivity() {
        registerInjectionListener();
    }

    private void registerInjectionListener() {
        // Registering in the constructor puts the listener in place before the context first
        // becomes available, so injection needs no call from subclasses.
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                HiltConceptPlanningWebActivity.this.inject();
            }
        });
    }

    private void injectIfNeeded() {
        // Runs only when the application implements GeneratedComponentManager. Otherwise savedStateHandleHolder stays
        // null and onDestroy skips it.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = holder;
            // When isInvalid reports true, the holder receives this activity's default ViewModel
            // creation extras.
            if (holder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked: the outer test skips the lock once the field is set, and the inner test
        // under componentManagerLock keeps two threads from each creating a manager.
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
            this.injected = true;
            ((ConceptPlanningWebActivityGeneratedInjector) generatedComponent()).injectConceptPlanningWebActivity((ConceptPlanningWebActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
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
        // Null when injectIfNeeded never assigned it, for example when the application is not an
        // GeneratedComponentManager.
        if (holder != null) {
            holder.clear();
        }
    }
}
