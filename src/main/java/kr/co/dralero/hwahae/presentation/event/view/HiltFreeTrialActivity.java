/*
 * Abstract BaseActivity subclass that injects a FreeTrialActivity and routes its ViewModel
 * creation through Hilt. Injection starts from a context listener registered in the constructor.
 * It goes through an ActivityComponentManager built lazily under componentLock, and that manager's
 * component is cast to FreeTrialActivityInjector. The same manager supplies the
 * SavedStateHandleHolder fetched in onCreate, which onDestroy clears.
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
 * Base activity that injects the dependencies of {@link FreeTrialActivity} once a context is available.
 */
public abstract class HiltFreeTrialActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile because componentManager() reads it without the lock; without volatile, another
     * thread could see a reference to a partly built manager.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Never reset in this class, so once true the instance never injects again.
     */
    public boolean injected = false;
    public SavedStateHandleHolder savedStateHandleHolder;

    public HiltFreeTrialActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // Delegates to injectActivity, whose flag makes a repeated callback harmless.
                injectActivity();
            }
        });
    }

    /**
     * savedStateHandleHolder is created only when the application implements GeneratedComponentManager; otherwise it stays
     * null, which onDestroy tolerates.
     */
    private void injectOnCreate() {
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            this.savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        // Every call goes through componentManager(), so the first call here also creates the
        // manager.
        return componentManager().generatedComponent();
    }

    // Created lazily with double-checked locking.
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Called at most once per instance, from inside the lock in componentManager(); overriding it
     * changes which manager backs injection.
     */
    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    public void injectActivity() {
        if (!injected) {
            // Guard and flag limit injection to one attempt per instance; the object from generatedComponent() must
            // implement FreeTrialActivityInjector or the cast fails.
            injected = true;
            ((FreeTrialActivityInjector) generatedComponent()).inject((FreeTrialActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Returns Hilt's activity factory with the superclass factory as its delegate, so
        // ViewModels requested from this activity go through that wrapper.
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
            // Clearing after super.onDestroy releases the holder tied to this instance.
            savedStateHandleHolder.clear();
        }
    }
}
