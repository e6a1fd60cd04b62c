package kr.co.dralero.hwahae.presentation.search;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

/**
 * Injects members through the component returned by y(). The context listener runs during
 * super.onCreate, so fields exist before subclass code placed after it.
 */
public abstract class ProductRequestBaseActivity extends BaseActivity implements a9.c_2 {
    public final Object componentLock;
    public boolean injected;
    public y8.h_2 componentManager;
    public volatile y8.a_2 componentHolder;

    public ProductRequestBaseActivity() {
        super();
        this.componentLock = new Object();
        // Reset before the listener is added, so the first callback always injects.
        this.injected = false;
        this.registerInjectCallback();
    }

    // Members are injected as soon as a context is available.
    private void registerInjectCallback() {
        this.addOnContextAvailableListener(new d.b_2() {
            @Override
            public void a(Context context) {
                ProductRequestBaseActivity.this.inject();
            }
        });
    }

    private void injectIfNeeded() {
        // Guarded by the application type. If it is not an a9.b_2, componentManager stays null and
        // onDestroy does nothing.
        if(this.getApplication() instanceof a9.b_2) {
            this.componentManager = this.getComponentHolder().b();
            if(this.componentManager.b()) {
                this.componentManager.c(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    // Created lazily with double-checked locking.
    public final y8.a_2 getComponentHolder() {
        // The volatile read avoids locking once the holder exists. The check under the lock keeps
        // racing threads to a single holder.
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
     * getComponentHolder invokes this at most once per instance.
     */
    public y8.a_2 createComponentHolder() {
        return new y8.a_2(this);
    }

    public void inject() {
        // Set first, so a second callback or a retry after a throw does not inject again.
        if(!this.injected) {
            this.injected = true;
            ((ProductRequestActivityComponent)this.y()).inject(a9.e_2.a(this));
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
        // Null whenever injectIfNeeded did not pass its application check.
        if(this.componentManager != null) {
            this.componentManager.a();
        }
    }

    @Override
    public final Object y() {
        return this.getComponentHolder().y();
    }
}
