package kr.co.dralero.hwahae.presentation.search.ingredient_search.view;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

/**
 * Base activity that injects its members once a context is available.
 */
public abstract class Hilt_IngredientSearchResultActivity extends BaseActivity
        implements a9.c_2 {

    /**
     * Volatile for the double-checked locking in componentManager().
     */
    public volatile y8.a_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards inject(), so members are set at most once per instance. It is set before the call, so
     * a failing injection is not retried.
     */
    public boolean injected = false;
    public y8.h_2 componentManagerHolder;

    public Hilt_IngredientSearchResultActivity() {
        super();
        addContextListener();
    }

    /**
     * Registered in the constructor so the listener is in place before the context first becomes
     * available.
     */
    private void addContextListener() {
        addOnContextAvailableListener(new d.b_2() {

            @Override
            public void a(Context context) {
                inject();
            }
        });
    }

    private void injectIfNeeded() {
        // Only applications of type a9.b_2 get a holder. Otherwise it stays null and onDestroy
        // skips it.
        if (getApplication() instanceof a9.b_2) {
            componentManagerHolder = componentManager().b();
            if (componentManagerHolder.b()) {
                componentManagerHolder.c(getDefaultViewModelCreationExtras());
            }
        }
    }

    public final y8.a_2 componentManager() {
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

    public void inject() {
        if (!injected) {
            injected = true;
            ((IngredientSearchResultActivityComponent) y()).inject((IngredientSearchResultActivity) a9.e_2.a(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return x8.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectIfNeeded();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (componentManagerHolder != null) {
            componentManagerHolder.a();
        }
    }

    @Override
    public final Object y() {
        return componentManager().y();
    }
}
