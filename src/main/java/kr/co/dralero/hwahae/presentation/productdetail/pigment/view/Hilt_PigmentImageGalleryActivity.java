package kr.co.dralero.hwahae.presentation.productdetail.pigment.view;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import a9.b_2;
import a9.c_2;
import a9.e_2;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

import y8.a_2;
import y8.h_2;

/**
 * Base class for the gallery activity. inject() fills its fields at most once, and the component
 * manager is built lazily on first use.
 */
public abstract class Hilt_PigmentImageGalleryActivity extends BaseActivity implements c_2 {
    public volatile a_2 componentManager;
    public final Object componentManagerLock;
    public boolean injected;

    public h_2 savedStateHandleHolder;

    public Hilt_PigmentImageGalleryActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        // Registered in the constructor so the listener exists before onCreate dispatches the
        // context-available callback.
        registerInjectListener();
    }

    // Injects the activity as soon as a context becomes available.
    private void registerInjectListener() {
        addOnContextAvailableListener(new d.b_2() {
            @Override
            public void a(Context context) {
                Hilt_PigmentImageGalleryActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandles() {
        // If the application is not a b_2, savedStateHandleHolder stays null, and onDestroy checks
        // for that.
        if (!(getApplication() instanceof b_2)) {
            return;
        }
        h_2 holder = componentManager().b();
        this.savedStateHandleHolder = holder;
        if (holder.b()) {
            this.savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
        }
    }

    public final a_2 componentManager() {
        // Double-checked locking. The volatile field keeps a thread that skips the lock from
        // seeing a half-built manager; at most one is created.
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
        return componentManager().y();
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        // The flag is set before the call, so if injection throws, later calls will not retry it.
        this.injected = true;
        ((PigmentImageGalleryComponent) y()).inject((PigmentImageGalleryActivity) e_2.a(this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return x8.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandles();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        h_2 holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.a();
        }
    }
}
