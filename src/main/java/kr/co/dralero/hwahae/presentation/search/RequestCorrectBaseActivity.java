package kr.co.dralero.hwahae.presentation.search;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

/**
 * Injects members through the component returned by y(). The context listener fires within
 * super.onCreate, so fields are set before subclass code that follows.
 */
public abstract class RequestCorrectBaseActivity extends BaseActivity implements a9.c_2 {
    public final Object componentLock;
    public boolean injected;
    public y8.h_2 componentManager;
    public volatile y8.a_2 componentHolder;

    public RequestCorrectBaseActivity() {
        super();
        this.componentLock = new Object();
        // Set to false ahead of registration, so the first callback injects.
        this.injected = false;
        this.registerInjectCallback();
    }

    // Members are injected as soon as a context is available.
    private void registerInjectCallback() {
        this.addOnContextAvailableListener(new d.b_2() {
            @Override
            public void a(Context context) {
                RequestCorrectBaseActivity.this.inject();
            }
        });
    }

    private void injectIfNeeded() {
        // Runs only for an a9.b_2 application. Otherwise componentManager stays null and onDestroy
        // skips it.
        if(this.getApplication() instanceof a9.b_2) {
            this.componentManager = this.getComponentHolder().b();
            if(this.componentManager.b()) {
                this.componentManager.c(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    // Created lazily with double-checked locking.
    public final y8.a_2 getComponentHolder() {
        // The volatile check outside the lock is the fast path. The one inside ensures only one
        // holder is created under a race.
        if(this.componentHolder == null) {
            Object lock = this.componentLock;
            synchronized(lock) {
                if(this.componentHolder == null) {
                    this.componentHolder = this.createComponentHolder();
                }

            }
        }

        return this.componentHolder;
    }

    /**
     * At most one call per instance comes from getComponentHolder.
     */
    public y8.a_2 createComponentHolder() {
        return new y8.a_2(this);
    }

    public void inject() {
        // Setting the flag first makes later callbacks, and retries after a throw, do nothing.
        if(!this.injected) {
            this.injected = true;
            ((RequestCorrectActivityComponent)this.y()).inject(a9.e_2.a(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps, rather than replaces, the factory from super.
        return x8.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.injectIfNeeded();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null if the application check in injectIfNeeded failed.
        if(this.componentManager != null) {
            this.componentManager.a();
        }
    }

    @Override
    public final Object y() {
        return this.getComponentHolder().y();
    }
}
