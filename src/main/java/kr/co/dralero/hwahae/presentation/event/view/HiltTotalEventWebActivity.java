package kr.co.dralero.hwahae.presentation.event.view;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import kr.co.dralero.hwahae.presentation.activity.BaseActivity;
import y8.h_2;

/**
 * Base activity that injects the dependencies of {@link TotalEventWebActivity} once a context is available.
 */
public abstract class HiltTotalEventWebActivity extends BaseActivity implements a9.c_2 {
    public volatile y8.a_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;
    public h_2 lifecycleHandle;

    /**
     * Injection is tied to context availability rather than onCreate, so fields are set before
     * subclass code after super.onCreate runs.
     */
    public HiltTotalEventWebActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new d.b_2() {
            @Override
            public void a(Context context) {
                injectActivity();
            }
        });
    }

    private void injectOnCreate() {
        if (getApplication() instanceof a9.b_2) {
            this.lifecycleHandle = getComponentManager().b();
            if (this.lifecycleHandle.b()) {
                this.lifecycleHandle.c(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final Object y() {
        return getComponentManager().y();
    }

    // Created lazily with double-checked locking.
    public final y8.a_2 getComponentManager() {
        // The first check skips locking once the manager exists; the second, under componentLock,
        // stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public y8.a_2 createComponentManager() {
        return new y8.a_2(this);
    }

    public void injectActivity() {
        if (!injected) {
            // y() must return a TotalEventWebActivityInjector or the cast throws
            // ClassCastException; the flag keeps this to one attempt.
            injected = true;
            ((TotalEventWebActivityInjector) y()).inject((TotalEventWebActivity) a9.e_2.a(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return x8.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        injectOnCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (lifecycleHandle != null) {
            lifecycleHandle.a();
        }
    }
}
