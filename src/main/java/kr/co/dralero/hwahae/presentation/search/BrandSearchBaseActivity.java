package kr.co.dralero.hwahae.presentation.search;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

/**
 * Injects members through the component returned by y(). The context listener fires inside
 * super.onCreate, so fields are set before subclass code that runs after it.
 */
public abstract class BrandSearchBaseActivity extends BaseActivity implements a9.c_2 {
    public final Object componentLock;
    public boolean injected;
    public y8.h_2 componentManager;
    public volatile y8.a_2 componentHolder;

    public BrandSearchBaseActivity() {
        super();
        this.componentLock = new Object();
        // Set before the listener is registered, so the first callback always injects.
        this.injected = false;
        this.registerInjectCallback();
    }

    // Members are injected as soon as a context is available.
    private void registerInjectCallback() {
        this.addOnContextAvailableListener(new d.b_2() {
            @Override
            public void a(Context context) {
                BrandSearchBaseActivity.this.inject();
            }
        });
    }

    private void injectIfNeeded() {
        // Skipped unless the application is an a9.b_2. In that case componentManager stays null
        // and onDestroy does nothing.
        if(this.getApplication() instanceof a9.b_2) {
            this.componentManager = this.getComponentHolder().b();
            if(this.componentManager.b()) {
                this.componentManager.c(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    // Created lazily with double-checked locking.
    public final y8.a_2 getComponentHolder() {
        // The volatile read lets later calls skip the lock. The second check stops two threads
        // from each creating a holder.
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
     * getComponentHolder calls this at most once per instance.
     */
    public y8.a_2 createComponentHolder() {
        return new y8.a_2(this);
    }

    public void inject() {
        // The flag is set before injecting, so repeated callbacks, or a retry after a throw, do
        // nothing.
        if(!this.injected) {
            this.injected = true;
            ((BrandSearchActivityComponent)this.y()).inject(a9.e_2.a(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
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
        // Null when injectIfNeeded skipped the application check branch.
        if(this.componentManager != null) {
            this.componentManager.a();
        }
    }

    @Override
    public final Object y() {
        // Delegates to the holder, so the first call here creates it.
        return this.getComponentHolder().y();
    }
}
