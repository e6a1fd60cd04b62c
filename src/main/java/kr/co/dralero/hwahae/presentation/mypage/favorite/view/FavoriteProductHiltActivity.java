/*
 * Connects FavoriteProductActivity to its dependencies through a lazily created
 * ActivityComponentManager. A listener registered in the constructor calls inject() once a context
 * is available, and the injected flag keeps injection to a single pass. onCreate fetches the
 * SavedStateHandleHolder from that same manager, and onDestroy clears it. The default view-model
 * factory is the superclass factory wrapped by DefaultViewModelFactories.getActivityFactory.
 */
package kr.co.dralero.hwahae.presentation.mypage.favorite.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import kr.co.dralero.hwahae.presentation.activity.BaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class FavoriteProductHiltActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    public SavedStateHandleHolder savedStateHandleHolder;

    /**
     * This is volatile so that a non-null value seen by the unlocked check in componentManager()
     * refers to a fully constructed manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * The flag is set ahead of the entry-point call, so a second inject() call does nothing, even
     * one made from inside the first.
     */
    public boolean injected = false;

    public FavoriteProductHiltActivity() {
        // The listener is registered during construction so that inject() fires as soon as a
        // context exists, without any call from subclass code.
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models for this activity are built by the factory that DefaultViewModelFactories
        // wraps around the superclass default.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectIfNeeded();
    }

    // Hands the default creation extras to the lifecycle holder when it asks for them.
    private void injectIfNeeded() {
        // Runs only for a GeneratedComponentManager application. Otherwise savedStateHandleHolder remains null,
        // and onDestroy skips release.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // Extras are handed over only while the holder is invalid; a holder that is already
            // valid keeps what it has.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    // Injects the activity's members through the generated component only once.
    public void inject() {
        if (!injected) {
            // Because the flag flips before the cast and injection, a failure in either leaves the
            // activity marked as injected, and no later call retries.
            injected = true;
            ((FavoriteProductActivityEntryPoint) generatedComponent())
                    .injectFavoriteProductActivity((FavoriteProductActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * This is double-checked locking. The unlocked read avoids the lock after the first creation,
     * and the recheck under componentLock ensures that only one manager is ever stored.
     */
    public final ActivityComponentManager componentManager() {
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
     * This method is overridable so a subclass can return its own manager; componentManager()
     * invokes it at most once per instance.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }
}
