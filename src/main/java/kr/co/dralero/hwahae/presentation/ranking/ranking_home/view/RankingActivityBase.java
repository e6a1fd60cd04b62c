/*
 * Supplies Hilt wiring for RankingActivity on top of BaseActivity. The constructor registers a
 * context-available listener that injects the activity through RankingActivityComponent, taken
 * from an ActivityComponentManager built on first use. onCreate then sets up the
 * SavedStateHandleHolder used for ViewModel creation, and onDestroy clears it.
 */
package kr.co.dralero.hwahae.presentation.ranking.ranking_home.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class RankingActivityBase extends BaseActivity implements GeneratedComponentManagerHolder {
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager activityComponentManager;
    public boolean injected = false;
    public SavedStateHandleHolder savedStateHandleHolder;
    public final Object componentManagerLock = new Object();
    /**
     * Double-checked locking on componentManagerLock; the volatile field makes the fast path see a
     * fully built manager.
     */
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        if (activityComponentManager == null) {
            synchronized (componentManagerLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = createComponentManager();
                }
            }
        }
        return activityComponentManager;
    }

    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    /**
     * injected is set before the call, so repeated context callbacks inject only once.
     */
    public void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((RankingActivityComponent) generatedComponent()).injectActivity(((RankingActivity) UnsafeCasts.unsafeCast(this)));
        }
    }

    /**
     * The listener is registered in the constructor so that it is in place before onCreate, when
     * ComponentActivity dispatches context availability.
     */
    public RankingActivityBase() {
        registerContextListener();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModelComponent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The holder stays null when the application is not a Hilt component manager, hence the
        // null check.
        if (this.savedStateHandleHolder != null) {
            this.savedStateHandleHolder.clear();
        }
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectIfNeeded();
            }
        });
    }

    private void initViewModelComponent() {
        // The holder is fetched only when the application implements GeneratedComponentManager;
        // otherwise savedStateHandleHolder stays null.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            savedStateHandleHolder = componentManager()
                    .getSavedStateHandleHolder();
            // An invalid holder gets the default ViewModel creation extras, and a holder that is
            // already valid keeps what it has.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }
}
