package kr.co.dralero.hwahae.presentation.event.view;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import kr.co.dralero.hwahae.presentation.activity.BaseActivity;
import y8.h_2;

/**
 * Base activity that injects the dependencies of {@link EventTermsActivity} once a context is available.
 */
public abstract class HiltEventTermsActivity extends BaseActivity implements a9.c_2 {
    public volatile y8.a_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;
    public h_2 lifecycleHandle;

    /**
     * Registering in the constructor makes injection run when ComponentActivity dispatches context
     * availability during onCreate, before subclass code after super.onCreate reads injected
     * fields.
     */
    public HiltEventTermsActivity() {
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
        // Set before the inject call so a repeated or re-entrant context callback cannot inject
        // twice; if inject throws, the flag stays true and there is no retry.
        if (!injected) {
            injected = true;
            ((EventTermsActivityInjector) y()).inject((EventTermsActivity) a9.e_2.a(this));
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

        // Null when the application is not an a9.b_2 or onCreate never reached injectOnCreate.
        if (lifecycleHandle != null) {
            lifecycleHandle.a();
        }
    }
}
