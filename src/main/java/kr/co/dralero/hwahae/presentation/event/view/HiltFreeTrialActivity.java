package kr.co.dralero.hwahae.presentation.event.view;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import kr.co.dralero.hwahae.presentation.activity.BaseActivity;
import y8.h_2;

/**
 * Base activity that injects the dependencies of {@link FreeTrialActivity} once a context is available.
 */
public abstract class HiltFreeTrialActivity extends BaseActivity implements a9.c_2 {
    public volatile y8.a_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;
    public h_2 lifecycleHandle;

    public HiltFreeTrialActivity() {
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

    /**
     * lifecycleHandle is created only when the application implements a9.b_2; otherwise it stays
     * null, which onDestroy tolerates.
     */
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
        // Overridable, but getComponentManager calls it at most once per instance because of the
        // locked null check.
        return new y8.a_2(this);
    }

    public void injectActivity() {
        if (!injected) {
            // Guard and flag limit injection to one attempt per instance; the object from y() must
            // implement FreeTrialActivityInjector or the cast fails.
            injected = true;
            ((FreeTrialActivityInjector) y()).inject((FreeTrialActivity) a9.e_2.a(this));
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
