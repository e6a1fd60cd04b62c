package kr.co.dralero.hwahae.presentation.search;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

/**
 * Injects members through the component returned by y(). The context listener fires inside
 * super.onCreate, so fields are ready before subclass code that follows it.
 */
public abstract class IngredientFilterBaseActivity extends BaseActivity implements a9.c_2 {
    public final Object componentLock;
    public boolean injected;
    public y8.h_2 componentManager;
    public volatile y8.a_2 componentHolder;

    public IngredientFilterBaseActivity() {
        super();
        this.componentLock = new Object();
        // Cleared before registering, so the first callback always performs injection.
        this.injected = false;
        this.registerInjectCallback();
    }

    // Members are injected as soon as a context is available.
    private void registerInjectCallback() {
        this.addOnContextAvailableListener(new d.b_2() {
            @Override
            public void a(Context context) {
                IngredientFilterBaseActivity.this.inject();
            }
        });
    }

    private void injectIfNeeded() {
        // Only runs when the application is an a9.b_2. Otherwise componentManager remains null and
        // onDestroy skips it.
        if(this.getApplication() instanceof a9.b_2) {
            this.componentManager = this.getComponentHolder().b();
            if(this.componentManager.b()) {
                this.componentManager.c(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    // Created lazily with double-checked locking.
    public final y8.a_2 getComponentHolder() {
        // The volatile field allows a lock-free fast path. The inner check prevents a second
        // holder when two threads race.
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
     * Called at most once per instance by getComponentHolder.
     */
    public y8.a_2 createComponentHolder() {
        return new y8.a_2(this);
    }

    public void inject() {
        // The flag flips before the inject call, so later callbacks and retries after a throw are
        // no-ops.
        if(!this.injected) {
            this.injected = true;
            ((IngredientFilterActivityComponent)this.y()).inject(a9.e_2.a(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the factory from super rather than replacing it.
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
        // Stays null when the application check in injectIfNeeded failed.
        if(this.componentManager != null) {
            this.componentManager.a();
        }
    }

    @Override
    public final Object y() {
        return this.getComponentHolder().y();
    }
}
