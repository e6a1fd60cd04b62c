/*
 * Base for ShoppingActivity that performs Hilt field injection and keeps a saved-state holder for
 * its lifetime. The constructor registers a context-available listener that calls inject. inject
 * takes the component from a lazily made ActivityComponentManager, casts it to
 * ShoppingActivityComponentOwner, and asks it to fill the activity. super.onCreate comes first;
 * injectIfNeeded then attaches the SavedStateHandleHolder, setting extras when it is invalid, and
 * onDestroy clears it. The default view-model factory is wrapped so Hilt can build injected view
 * models.
 */
package kr.co.dralero.hwahae.presentation.shopping.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

public abstract class Hilt_ShoppingActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile so the fast, unlocked path of componentManager() never sees a partly constructed
   * manager.
   */
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          // Only the thread that still finds the field null after taking componentLock creates the
          // manager; the others reuse it.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates a new component manager that resolves the component.
   */
  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public Hilt_ShoppingActivity() {
    super();
    setupContextListener();
  }

  private void setupContextListener() {
    this.addOnContextAvailableListener(
        new androidx.activity.contextaware.OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
          inject();
          }
        });
  }

  public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Attaches the saved-state holder when the application provides components.
   */
  private void injectIfNeeded() {
    // The holder is fetched only when the application is a GeneratedComponentManager. Otherwise it stays null, and
    // onDestroy skips it.
    if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // The holder gets the activity's default creation extras only while it is invalid.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  public void inject() {
    // The cast throws ClassCastException unless the object from generatedComponent() implements
    // ShoppingActivityComponentOwner.
    if (!injected) {
      injected = true;
      ((ShoppingActivityComponentOwner) generatedComponent()).injectShoppingActivity((ShoppingActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called after super.onCreate, so the fields are already injected by the listener when the
    // holder is attached.
    injectIfNeeded();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      // Reached only when injectIfNeeded stored a holder, that is, when the application is a
      // GeneratedComponentManager.
      savedStateHandleHolder.clear();
    }
  }
}
