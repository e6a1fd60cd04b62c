package kr.co.dralero.hwahae.presentation.shopping.view;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

public abstract class Hilt_ShoppingActivity extends BaseActivity implements a9.c_2 {
  public volatile y8.a_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  /**
   * Uses double-checked locking on componentLock. The volatile field keeps the unlocked read from
   * seeing a half-built manager.
   */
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

  /**
   * Creates a new component manager that resolves the component.
   */
  public y8.a_2 createComponentManager() {
    return new y8.a_2(this);
  }

  @Override
  public final Object y() {
    return componentManager().y();
  }

  /**
   * The listener is registered in the constructor, so inject() runs as soon as a context is
   * available, before onCreate continues.
   */
  public Hilt_ShoppingActivity() {
    super();
    setupContextListener();
  }

  private void setupContextListener() {
    this.addOnContextAvailableListener(
        new d.b_2() {
          @Override
          public void a(Context context) {
          inject();
          }
        });
  }

  public y8.h_2 savedStateHandleHolder;

  /**
   * Attaches the saved-state holder when the application provides components.
   */
  private void injectIfNeeded() {
    // The holder is fetched only when the application is an a9.b_2. Otherwise it stays null, and
    // onDestroy skips it.
    if (getApplication() instanceof a9.b_2) {
      savedStateHandleHolder = componentManager().b();
      if (savedStateHandleHolder.b()) {
        savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
      }
    }
  }

  public void inject() {
    // The injected flag stops a repeated listener call from injecting twice.
    if (!injected) {
      injected = true;
      ((ShoppingActivityComponentOwner) y()).injectShoppingActivity((ShoppingActivity) a9.e_2.a(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return x8.a_2.a(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    injectIfNeeded();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The holder is null when onCreate never fetched one.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a();
    }
  }
}
