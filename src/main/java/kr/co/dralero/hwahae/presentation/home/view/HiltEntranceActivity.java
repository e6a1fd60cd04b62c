package kr.co.dralero.hwahae.presentation.home.view;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

import y8.a_2;

import y8.h_2;

/**
 * Base for EntranceActivity. It injects fields once, when the context becomes available. It sets
 * savedStateHandleHolder in onCreate and releases it in onDestroy.
 */
public abstract class HiltEntranceActivity extends BaseActivity implements a9.c_2 {
    public volatile a_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public h_2 savedStateHandleHolder;

    /**
     * The listener must exist before the context is delivered, so it is added here rather than in
     * onCreate.
     */
    public HiltEntranceActivity() {
        registerInjectionListener();
    }

    private void registerInjectionListener() {
        addOnContextAvailableListener(new d.b_2() {
            @Override
            public void a(Context context) {
                HiltEntranceActivity.this.inject();
            }
        });
    }

    private void injectIfNeeded() {
        // Skipped unless the application is an a9.b_2, which leaves savedStateHandleHolder null.
        if (getApplication() instanceof a9.b_2) {
            h_2 holder = getComponentManager().b();
            this.savedStateHandleHolder = holder;
            if (holder.b()) {
                this.savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
            }
        }
    }

    public final a_2 getComponentManager() {
        // The volatile read plus the locked second check guarantee one a_2 per activity without
        // locking on every call.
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
        // The guard keeps repeated listener calls from injecting twice. The flag is set before the
        // call, so re-entry also stops here.
        if (!this.injected) {
            this.injected = true;
            ((EntranceActivityGeneratedInjector) y()).injectEntranceActivity((EntranceActivity) a9.e_2.a(this));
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
        // Guards the case where onCreate did not set the holder.
        if (componentLifecycle != null) {
            componentLifecycle.a();
        }
    }
}
