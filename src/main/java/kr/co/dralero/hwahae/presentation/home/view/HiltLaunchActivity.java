package kr.co.dralero.hwahae.presentation.home.view;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

import y8.a_2;

import y8.h_2;

/**
 * Base for LaunchActivity. It injects fields once, on the first context delivery, and ties
 * savedStateHandleHolder to onCreate and onDestroy.
 */
public abstract class HiltLaunchActivity extends BaseActivity implements a9.c_2 {
    public volatile a_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public h_2 savedStateHandleHolder;

    /**
     * The listener is added at construction so it is present before the context is first
     * delivered.
     */
    public HiltLaunchActivity() {
        registerInjectionListener();
    }

    private void registerInjectionListener() {
        addOnContextAvailableListener(new d.b_2() {
            @Override
            public void a(Context context) {
                HiltLaunchActivity.this.inject();
            }
        });
    }

    private void injectIfNeeded() {
        // Only an a9.b_2 application gets a holder. For any other application, the field stays
        // null and onDestroy skips it.
        if (getApplication() instanceof a9.b_2) {
            h_2 holder = getComponentManager().b();
            this.savedStateHandleHolder = holder;
            if (holder.b()) {
                this.savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
            }
        }
    }

    public final a_2 getComponentManager() {
        // Lazy, thread-safe creation: volatile plus the locked recheck mean createComponentManager
        // is called at most once per instance.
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
        // The flag is set first, so repeated or re-entrant calls cannot inject a second time.
        if (!this.injected) {
            this.injected = true;
            ((CategorySelectedListener) y()).injectLaunchActivity((LaunchActivity) a9.e_2.a(this));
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
        // Null whenever injectIfNeeded did not assign it.
        if (componentLifecycle != null) {
            componentLifecycle.a();
        }
    }
}
