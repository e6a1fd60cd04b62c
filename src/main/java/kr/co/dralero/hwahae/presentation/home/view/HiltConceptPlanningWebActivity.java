package kr.co.dralero.hwahae.presentation.home.view;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

import y8.a_2;

import y8.h_2;

/**
 * Base for ConceptPlanningWebActivity. It runs field injection at most once, when a context first
 * becomes available. It also links savedStateHandleHolder to onCreate and onDestroy.
 */
public abstract class HiltConceptPlanningWebActivity extends BaseActivity implements a9.c_2 {
    public volatile a_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public h_2 savedStateHandleHolder;

    /**
     * Registering in the constructor puts the listener in place before the context is first
     * delivered.
     */
    public HiltConceptPlanningWebActivity() {
        registerInjectionListener();
    }

    private void registerInjectionListener() {
        addOnContextAvailableListener(new d.b_2() {
            @Override
            public void a(Context context) {
                HiltConceptPlanningWebActivity.this.inject();
            }
        });
    }

    private void injectIfNeeded() {
        // Runs only when the application implements a9.b_2. Otherwise savedStateHandleHolder stays
        // null and onDestroy skips it.
        if (getApplication() instanceof a9.b_2) {
            h_2 holder = getComponentManager().b();
            this.savedStateHandleHolder = holder;
            if (holder.b()) {
                this.savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
            }
        }
    }

    public final a_2 getComponentManager() {
        // Double-checked locking: the volatile field plus the lock make createComponentManager run
        // at most once, even with concurrent callers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public a_2 createComponentManager() {
        return new a_2(this);
    }

    @Override
    public final Object y() {
        return getComponentManager().y();
    }

    public void inject() {
        // Setting the flag before injecting means a second delivery, or a re-entrant call, returns
        // at once.
        if (!this.injected) {
            this.injected = true;
            ((ConceptPlanningWebActivityGeneratedInjector) y()).injectConceptPlanningWebActivity((ConceptPlanningWebActivity) a9.e_2.a(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return x8.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        injectIfNeeded();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        h_2 componentLifecycle = this.savedStateHandleHolder;
        // Null when injectIfNeeded never assigned it, for example when the application is not an
        // a9.b_2.
        if (componentLifecycle != null) {
            componentLifecycle.a();
        }
    }
}
