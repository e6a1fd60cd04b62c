package kr.co.dralero.hwahae.presentation.link;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

/**
 * Base for InternalRequestActivity. It lazily builds one manager and injects the activity's fields
 * once, when the context first becomes available.
 */
public abstract class InternalRequestBaseActivity extends BaseActivity implements a9.c_2 {
  public volatile y8.a_2 componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public y8.h_2 componentLifecycle;

  public InternalRequestBaseActivity() {
    // The listener must be added before onCreate, which is where context availability is
    // dispatched.
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    addOnContextAvailableListener(new d.b_2() {
      @Override
      public void a(Context context) {
        InternalRequestBaseActivity.this.injectActivity();
      }
    });
  }

  private void injectOnCreate() {
    // componentLifecycle is only set for an a9.b_2 application and stays null otherwise.
    if (getApplication() instanceof a9.b_2) {
      componentLifecycle = getComponentManager().b();
      if (componentLifecycle.b()) {
        componentLifecycle.c(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final Object y() {
    return getComponentManager().y();
  }

  public final y8.a_2 getComponentManager() {
    // Double-checked locking on the volatile field guarantees a single manager across threads.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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
    // Guarded so a repeated call does not inject twice.
    if (!injected) {
      injected = true;
      ((InternalRequestComponent) y()).injectInternalRequestActivity((InternalRequestActivity) a9.e_2.a(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return x8.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    injectOnCreate();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null when injectOnCreate skipped its branch.
    if (this.componentLifecycle != null) {
      this.componentLifecycle.a();
    }
  }
}
