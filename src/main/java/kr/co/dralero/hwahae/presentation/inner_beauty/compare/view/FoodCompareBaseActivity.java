package kr.co.dralero.hwahae.presentation.inner_beauty.compare.view;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

/**
 * Injection and the objects created per instance for FoodCompareActivity are set up here.
 * Subclasses get their fields through injectActivity.
 */
public abstract class FoodCompareBaseActivity extends BaseActivity implements a9.c_2 {
  public volatile y8.a_2 componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public y8.h_2 componentLifecycle;

  public FoodCompareBaseActivity() {
    // The constructor registers the listener so that injection happens when the context becomes
    // available, which is before onCreate's body runs.
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    addOnContextAvailableListener(new d.b_2() {
      @Override
      public void a(Context context) {
        FoodCompareBaseActivity.this.injectActivity();
      }
    });
  }

  private void injectOnCreate() {
    // Skipped when the application is not an a9.b_2. componentLifecycle then stays null and
    // onDestroy does nothing with it.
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
    // Double-checked locking. The volatile field lets a thread outside the lock see a fully built
    // manager, so only one is ever created.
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
    // The flag makes injection run at most once, even if the listener and a subclass both call
    // this.
    if (!injected) {
      injected = true;
      ((FoodCompareComponent) y()).injectFoodCompareActivity((FoodCompareActivity) a9.e_2.a(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return x8.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate dispatches the context listener, so fields are already injected when
    // injectOnCreate runs.
    super.onCreate(savedInstanceState);
    injectOnCreate();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // componentLifecycle is null when injectOnCreate skipped its branch.
    if (this.componentLifecycle != null) {
      this.componentLifecycle.a();
    }
  }
}
