package kr.co.dralero.hwahae.presentation.event.view;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import kr.co.dralero.hwahae.presentation.activity.BaseActivity;
import y8.h_2;

/**
 * Base activity that injects the dependencies of {@link EventWebActivity} once a context is available.
 */
public abstract class HiltEventWebActivity extends BaseActivity implements a9.c_2 {
    public volatile y8.a_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;
    public h_2 lifecycleHandle;

    public HiltEventWebActivity() {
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
        // The volatile field plus the second check under componentLock give one manager per
        // activity even with concurrent callers; without volatile another thread could see a
        // partly built manager.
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
            // The object from y() must implement EventWebActivityComponent, or this cast throws
            // ClassCastException while the activity is being created.
            injected = true;
            ((EventWebActivityComponent) y()).injectEventWebActivity((EventWebActivity) a9.e_2.a(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return x8.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, so the context listener has already injected fields by this
        // point.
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
