/*
 * Base activity that injects SearchEntranceActivity from a component owned by an
 * ActivityComponentManager created on first use under a lock. inject() and generatedComponent()
 * both resolve that manager through componentManager(), and inject() casts the component to
 * SearchEntranceComponent. Hilt's activity factory wraps the default ViewModel factory. onCreate
 * takes a SavedStateHandleHolder from the manager, and onDestroy clears it.
 */
package kr.co.dralero.hwahae.presentation.search.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;
import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

/**
 * Injects the activity once. The constructor registers a context listener that calls inject(), and
 * onCreate then sets up savedStateHandleHolder.
 */
public abstract class HiltSearchEntranceActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder
{

    /**
     * Volatile so a manager assigned inside the synchronized block is visible to the unlocked null
     * check.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Keeps inject() from running the component's injection more than once per instance.
     */
    public boolean injected = false;
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Hooks injection to context availability from the constructor, before any lifecycle callback
     * runs.
     */
    public HiltSearchEntranceActivity() {
        registerContextListener();
    }

    /**
     * The flag is set before injecting, so an exception leaves it true and no retry follows. The
     * casts throw ClassCastException if the component is not a SearchEntranceComponent or this
     * object is not a SearchEntranceActivity.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((SearchEntranceComponent)generatedComponent()).injectSearchEntranceActivity(((SearchEntranceActivity)UnsafeCasts.unsafeCast(this)));
        }
    }

    private void injectIfNeeded() {
        // When the application is not a GeneratedComponentManager, savedStateHandleHolder stays null and onDestroy skips
        // savedStateHandleHolder.clear().
        if(getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // Only an invalid holder receives the default creation extras; a valid one keeps its
            // current extras.
            if(savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                HiltSearchEntranceActivity.this.inject();
            }
        });
    }

    /**
     * Example: with the field null, two concurrent calls both pass the outer check. Only the first
     * inside the lock creates the manager, and the second sees it there and returns it.
     */
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // Double-checked locking so the manager is created only once
        if(componentManager == null) {
            synchronized(componentManagerLock) {
                if(componentManager == null) {
                    componentManager = HiltSearchEntranceActivity.this.createComponentManager();
                }
            }
        }

        return componentManager;
    }

    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectIfNeeded();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    /**
     * Final, and routed through componentManager(), so the component always comes from the single
     * shared manager.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
