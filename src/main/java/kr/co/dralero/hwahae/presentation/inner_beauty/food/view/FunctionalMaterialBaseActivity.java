package kr.co.dralero.hwahae.presentation.inner_beauty.food.view;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

import y8.h_2;

/**
 * Base for FunctionalMaterialListActivity that creates its manager lazily and injects its fields
 * once, when the context first becomes available.
 */
public abstract class FunctionalMaterialBaseActivity extends BaseActivity implements a9.c_2 {
  public volatile y8.a_2 componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public h_2 componentLifecycle;

  public FunctionalMaterialBaseActivity() {
    // Registered in the constructor because the listener must exist before onCreate dispatches
    // context availability.
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    addOnContextAvailableListener(new d.b_2() {
      @Override
      public void a(Context context) {
        FunctionalMaterialBaseActivity.this.injectActivity();
      }
    });
  }

  private void injectOnCreate() {
    // Only an a9.b_2 application sets componentLifecycle. Otherwise it stays null and onDestroy
    // skips it.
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
    // Double-checked locking. volatile makes the unlocked read see a complete manager, and only
    // one is created.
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
    // The flag keeps injection to one run per instance, whoever calls this.
    if (!injected) {
      injected = true;
      ((FunctionalMaterialListComponent) y())
          .injectFunctionalMaterialListActivity((FunctionalMaterialListActivity) a9.e_2.a(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return x8.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Injection already happened inside super.onCreate via the listener, so injectOnCreate runs
    // after the fields are set.
    super.onCreate(savedInstanceState);
    injectOnCreate();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (this.componentLifecycle != null) {
      this.componentLifecycle.a();
    }
  }
}
