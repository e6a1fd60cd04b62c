package kr.co.dralero.hwahae.presentation.search.view;

import android.content.Context;
import android.os.Bundle;
import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

/**
 * Injects the activity once. The constructor registers a context listener that calls inject(), and
 * onCreate then sets up componentHolder.
 */
public abstract class HiltSearchRecentlyViewedActivity extends BaseActivity implements a9.c_2
{

    public volatile y8.a_2 componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards inject() so repeated context callbacks inject only once. It is not synchronized, so
     * calls are expected on one thread.
     */
    public boolean injected = false;
    public y8.h_2 componentHolder;

    public HiltSearchRecentlyViewedActivity() {
        // Registered in the constructor so the listener exists before any context is delivered.
        registerContextListener();
    }

    public void inject() {
        if (!injected) {
            // Set before the call, so a reentrant inject() during injection returns at once.
            injected = true;
            ((SearchRecentlyViewedComponent)y()).injectSearchRecentlyViewedActivity(((SearchRecentlyViewedActivity)a9.e_2.a(this)));
        }
    }

    private void injectIfNeeded() {
        // When the application is not an a9.b_2, componentHolder stays null and onDestroy skips
        // componentHolder.a().
        if(getApplication() instanceof a9.b_2) {
            componentHolder = componentManager().b();
            if(componentHolder.b()) {
                componentHolder.c(getDefaultViewModelCreationExtras());
            }
        }
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new d.b_2() {
            @Override
            public void a(Context context) {
                HiltSearchRecentlyViewedActivity.this.inject();
            }
        });
    }

    /**
     * The volatile field lets the unlocked first check see a fully built manager. Only the locked
     * second check assigns it.
     */
    public final y8.a_2 componentManager() {
        // Double-checked locking so the manager is created only once
        if(componentManager == null) {
            synchronized(componentManagerLock) {
                if(componentManager == null) {
                    componentManager = HiltSearchRecentlyViewedActivity.this.createComponentManager();
                }
            }
        }

        return componentManager;
    }

    /**
     * Called at most once per instance, from componentManager(). Not final, so a subclass can
     * supply its own manager.
     */
    public y8.a_2 createComponentManager() {
        return new y8.a_2(this);
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return x8.a_2.a(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectIfNeeded();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(componentHolder != null) {
            componentHolder.a();
        }
    }

    @Override
    public final Object y() {
        return componentManager().y();
    }
}
