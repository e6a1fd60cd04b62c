package kr.co.dralero.hwahae.presentation.sign.signup.view;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;
import y8.h_2;

/**
 * Base for UserOptionSelectActivity. It injects fields when the context becomes available and sets
 * up retainedLifecycle in onCreate.
 */
public abstract class HiltUserOptionSelectActivity extends BaseActivity implements a9.c_2 {
    public volatile y8.a_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public h_2 retainedLifecycle;

    public HiltUserOptionSelectActivity() {
        super();
        // The listener is registered in the constructor so that it is in place before the context
        // becomes available.
        this.registerContextListener();
    }

    private void registerContextListener() {
        this.addOnContextAvailableListener(new d.b_2() {
            @Override
            public void a(Context context) {
                HiltUserOptionSelectActivity.this.injectOnContextAvailable();
            }
        });
    }

    private void injectIfNeeded() {
        // retainedLifecycle is set only when the application implements a9.b_2. Otherwise it stays
        // null and onDestroy skips it.
        if(this.getApplication() instanceof a9.b_2) {
            this.retainedLifecycle = this.componentManager().b();
            if(this.retainedLifecycle.b()) {
                this.retainedLifecycle.c(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final Object y() {
        return this.componentManager().y();
    }

    // Lazily creates the component manager with double-checked locking.
    public final y8.a_2 componentManager() {
        if(this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if(this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    public y8.a_2 createComponentManager() {
        return new y8.a_2(this);
    }

    public void injectOnContextAvailable() {
        // This flag keeps injection to one run. Unlike the other activities, the result of y() is
        // cast to UserOptionSelectActivityInjector.
        if(!this.injected) {
            this.injected = true;
            ((UserOptionSelectActivityInjector) this.y()).injectUserOptionSelectActivity((UserOptionSelectActivity) a9.e_2.a(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return x8.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so getDefaultViewModelCreationExtras is read from a created
        // activity.
        this.injectIfNeeded();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is null when injectIfNeeded found no a9.b_2 application.
        if(this.retainedLifecycle != null) {
            this.retainedLifecycle.a();
        }
    }
}
