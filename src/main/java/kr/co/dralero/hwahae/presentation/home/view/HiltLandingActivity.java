package kr.co.dralero.hwahae.presentation.home.view;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

import y8.a_2;

import y8.h_2;

/**
 * Base for LandingActivity. It performs one-time field injection when a context is first
 * available, and pairs savedStateHandleHolder with the create and destroy steps.
 */
public abstract class HiltLandingActivity extends BaseActivity implements a9.c_2 {
    public volatile a_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public h_2 savedStateHandleHolder;

    /**
     * Registered in the constructor so that injection is hooked up before any context is handed to
     * the activity.
     */
    public HiltLandingActivity() {
        registerInjectionListener();
    }

    private void registerInjectionListener() {
        addOnContextAvailableListener(new d.b_2() {
            @Override
            public void a(Context context) {
                HiltLandingActivity.this.inject();
            }
        });
    }

    private void injectIfNeeded() {
        // Without an a9.b_2 application, no holder is taken, and the field stays null through
        // onDestroy.
        if (getApplication() instanceof a9.b_2) {
            h_2 holder = getComponentManager().b();
            this.savedStateHandleHolder = holder;
            if (holder.b()) {
                this.savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
            }
        }
    }

    public final a_2 getComponentManager() {
        // The first check avoids the lock once the field is set. The second check, under the lock,
        // stops two threads from each creating an a_2.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public a_2 createComponentManager() {
        return new a_2(this);
    }

    @Override
    public final Object y() {
        return getComponentManager().y();
    }

    public void inject() {
        // The flag is raised before injecting, so later or nested calls do nothing.
        if (!this.injected) {
            this.injected = true;
            ((LandingActivityGeneratedInjector) y()).injectLandingActivity((LandingActivity) a9.e_2.a(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return x8.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        injectIfNeeded();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        h_2 componentLifecycle = this.savedStateHandleHolder;
        // May be null if injectIfNeeded returned early.
        if (componentLifecycle != null) {
            componentLifecycle.a();
        }
    }
}
