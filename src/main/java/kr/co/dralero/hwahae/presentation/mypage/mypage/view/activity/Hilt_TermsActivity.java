package kr.co.dralero.hwahae.presentation.mypage.mypage.view.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import a9.c_2;
import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

/**
 * Members are injected once, when a context first becomes available. A component manager is set up
 * in onCreate and released in onDestroy.
 */
public abstract class Hilt_TermsActivity extends BaseActivity implements c_2 {
    public volatile y8.a_2 component;

    public final Object componentLock = new Object();

    public y8.h_2 componentManager;

    public boolean injected = false;

    public Hilt_TermsActivity() {
        // Registered in the constructor so injection runs before onCreate, as soon as the activity
        // has a context.
        initOnContextAvailableListener();
    }

    private void initOnContextAvailableListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private void injectOnCreate() {
        // Runs only when the application is an a9.b_2. Otherwise componentManager stays null and
        // onDestroy skips it.
        if (getApplication() instanceof a9.b_2) {
            componentManager = getComponent().b();
            if (componentManager.b()) {
                componentManager.c(getDefaultViewModelCreationExtras());
            }
        }
    }

    public y8.a_2 createComponent() {
        return new y8.a_2(this);
    }

    public final y8.a_2 getComponent() {
        // Double-checked locking. The field is volatile, so a thread that skips the lock still
        // sees a fully built component.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    @Override
    public final Object y() {
        return getComponent().y();
    }

    public void inject() {
        // Keeps injection to a single run if the listener fires again.
        if (!injected) {
            injected = true;
            ((TermsActivity_GeneratedInjector) y()).injectTermsActivity((TermsActivity) a9.e_2.a(this));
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
        // Null when onCreate never ran or the application was not an a9.b_2.
        if (componentManager != null) {
            componentManager.a();
        }
    }
}
