package kr.co.dralero.hwahae.presentation.ranking.ranking_home.view;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import a9.c_2;
import a9.e_2;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

import y8.h_2;

/**
 * Activity base that injects RankingActivity from the context-available listener, so the fields
 * are set before code in the subclass's onCreate runs.
 */
public abstract class RankingActivityBase extends BaseActivity implements c_2 {
    public volatile y8.a_2 activityComponentManager;
    public boolean injected = false;
    /**
     * Stays null if the application check in initViewModelComponent fails, which is why onDestroy
     * tests it.
     */
    public h_2 componentManager;
    public final Object componentManagerLock = new Object();
    public final y8.a_2 componentManager() {
        if (activityComponentManager == null) {
            synchronized (componentManagerLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = createComponentManager();
                }
            }
        }
        return activityComponentManager;
    }

    public y8.a_2 createComponentManager() {
        return new y8.a_2(this);
    }

    public void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((RankingActivityComponent) y()).injectActivity(((RankingActivity) e_2.a(this)));
        }
    }

    public RankingActivityBase() {
        // Registered in the constructor, so the listener is in place before the first
        // context-available callback.
        registerContextListener();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return x8.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object y() {
        return componentManager().y();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, when injection has already happened through the listener.
        initViewModelComponent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only reached if onCreate created the manager.
        if (this.componentManager != null) {
            this.componentManager.a();
        }
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new d.b_2() {
            @Override
            public void a(Context context) {
                injectIfNeeded();
            }
        });
    }

    private void initViewModelComponent() {
        if (getApplication() instanceof a9.b_2) {
            componentManager = componentManager()
                    .b();
            if (componentManager.b()) {
                componentManager.c(getDefaultViewModelCreationExtras());
            }
        }
    }
}
