/*
 * Base activity that connects TermsActivity to Hilt. It lazily builds one
 * ActivityComponentManager, uses that manager's generated component to inject the subclass's
 * members, and hands ViewModel creation to Hilt's activity factory. The constructor registers a
 * context listener that triggers inject(), and onCreate later fetches the SavedStateHandleHolder
 * from the same component. getComponent is the single way to reach the manager, so every path that
 * needs the component shares one instance guarded by a lock.
 */
package kr.co.dralero.hwahae.presentation.mypage.mypage.view.activity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

/**
 * Members are injected once, when a context first becomes available. A SavedStateHandleHolder is set up
 * in onCreate and released in onDestroy.
 */
public abstract class Hilt_TermsActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the unlocked null check in getComponent sees a manager fully published by
     * another thread.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

    public boolean injected = false;

    public Hilt_TermsActivity() {
        // Registered here, before any lifecycle callback, so the listener is already in place when
        // the context first arrives.
        initOnContextAvailableListener();
    }

    private void initOnContextAvailableListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private void injectOnCreate() {
        // Runs only when the application is a GeneratedComponentManager. Otherwise savedStateHandleHolder stays null and
        // onDestroy skips it.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            savedStateHandleHolder = getComponent().getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponent() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two racing threads from each creating a manager.
     */
    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponent();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        return getComponent();
    }

    @Override
    public final Object generatedComponent() {
        return getComponent().generatedComponent();
    }

    public void inject() {
        if (!injected) {
            // Set before the injector call, so a re-entrant or later inject() returns without
            // injecting again; the cast assumes this object is a TermsActivity.
            injected = true;
            ((TermsActivity_GeneratedInjector) generatedComponent()).injectTermsActivity((TermsActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in as the delegate for Hilt's activity factory.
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
        // Null when onCreate never ran or the application was not a GeneratedComponentManager.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
