/*
 * Hooks the similar-ingredient products activity into Hilt: an ActivityComponentManager is built
 * lazily on first need, and the component it yields fills the activity's fields through
 * SimilarIngredientProductsInjector. The constructor registers a context-available listener, so
 * injection runs as soon as the activity gets its context. onCreate then prepares the
 * SavedStateHandleHolder, and onDestroy clears it. The view-model factory is also routed through
 * Hilt.
 */
package kr.co.dralero.hwahae.presentation.ingredient.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

public abstract class Hilt_SimilarIngredientProductsActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    public SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Read without the lock on the fast path; volatile makes a manager published by one thread
     * visible to every other thread.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock;
    /**
     * Flipped before the injector is called, so repeated context callbacks inject only once per
     * instance.
     */
    public boolean injected;

    public Hilt_SimilarIngredientProductsActivity() {
        componentLock = new Object();
        injected = false;
        addContextListener();
    }

    private void addContextListener() {
        // Registered in the constructor so the listener is in place before the activity can
        // receive its context.
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context)
                    {
                        inject();
                    }
                }
        );
    }

    private void initSavedStateHandleHolder() {
        // This only runs when the application hosts Hilt components. Otherwise the holder stays
        // null and onDestroy skips clearing it.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = getActivityComponentManager().getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid()) {
                // A holder that reports itself invalid is given the activity's default view-model
                // creation extras.
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public final ActivityComponentManager getActivityComponentManager()
    {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops two threads that both saw null from each building one.
        if (activityComponentManager == null) {
            synchronized (componentLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = createActivityComponentManager();
                }
            }
        }
        return activityComponentManager;
    }

    /**
     * getActivityComponentManager calls this at most once per instance, under componentLock.
     */
    public ActivityComponentManager createActivityComponentManager()
    {
        return new ActivityComponentManager(this);
    }

    public void inject()
    {
        // A second call, for example from another context callback, finds the flag true and
        // returns without touching the component.
        if (!injected) {
            injected = true;
            ((SimilarIngredientProductsInjector)generatedComponent())
                    .inject(UnsafeCasts.unsafeCast(this));
        }
    }
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models known to Hilt are built with injected
        // dependencies; all others are passed to the wrapped factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // The holder is null when the application check in initSavedStateHandleHolder did not pass.
        SavedStateHandleHolder holder = savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }

    @Override
    public final Object generatedComponent()
    {
        // Goes through the lazy getter, so the first call here, usually from inject, is the one
        // that creates the manager.
        return getActivityComponentManager().generatedComponent();
    }
}
