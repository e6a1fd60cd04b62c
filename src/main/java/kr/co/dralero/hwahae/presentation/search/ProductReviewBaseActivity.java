package kr.co.dralero.hwahae.presentation.search;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

/**
 * Injects members through the component returned by y(). The context listener fires inside
 * super.onCreate, so subclass code after it sees injected fields.
 */
public abstract class ProductReviewBaseActivity extends BaseActivity implements a9.c_2 {
    public final Object componentLock;
    public boolean injected;
    public y8.h_2 componentManager;
    public volatile y8.a_2 componentHolder;

    public ProductReviewBaseActivity() {
        super();
        this.componentLock = new Object();
        // Cleared before registration, so the first context callback always injects.
        this.injected = false;
        this.registerInjectCallback();
    }

    // Members are injected as soon as a context is available.
    private void registerInjectCallback() {
        this.addOnContextAvailableListener(new d.b_2() {
            @Override
            public void a(Context context) {
                ProductReviewBaseActivity.this.inject();
            }
        });
    }

    private void injectIfNeeded() {
        // Skipped unless the application is an a9.b_2. Then componentManager stays null and
        // onDestroy leaves it alone.
        if(this.getApplication() instanceof a9.b_2) {
            this.componentManager = this.getComponentHolder().b();
            if(this.componentManager.b()) {
                this.componentManager.c(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    // Created lazily with double-checked locking.
    public final y8.a_2 getComponentHolder() {
        // Reading the volatile field first skips the lock after creation. The repeated check
        // inside keeps racing threads to one holder.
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
     * Called no more than once per instance, by getComponentHolder.
     */
    public y8.a_2 createComponentHolder() {
        return new y8.a_2(this);
    }

    public void inject() {
        // The flag is set before injecting, so later callbacks or a retry after a throw are
        // ignored.
        if(!this.injected) {
            this.injected = true;
            ((ProductReviewActivityComponent)this.y()).inject(a9.e_2.a(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Builds on the factory from super instead of discarding it.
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
        // Null when injectIfNeeded skipped its branch.
        if(this.componentManager != null) {
            this.componentManager.a();
        }
    }

    @Override
    public final Object y() {
        return this.getComponentHolder().y();
    }
}
