/*
 * Hilt injection base for FoodCompareActivity. A context-available listener registered in the
 * constructor calls injectActivity, which takes the component from a lazily built
 * ActivityComponentManager and injects the subclass once. After super.onCreate, injectOnCreate
 * stores the manager's SavedStateHandleHolder, which onDestroy clears. ViewModels requested
 * without an explicit factory use the factory from DefaultViewModelFactories.
 */
package kr.co.dralero.hwahae.presentation.inner_beauty.compare.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

public abstract class FoodCompareBaseActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Built once by componentManager() and then reused; volatile so the unlocked null check there
   * sees a fully constructed manager.
   */
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the component call, so a second injectActivity call does nothing, whether it comes
   * from the listener or elsewhere.
   */
  public boolean injected = false;

  public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

  public FoodCompareBaseActivity() {
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        FoodCompareBaseActivity.this.injectActivity();
      }
    });
  }

  private void injectOnCreate() {
    // Skipped when the application is not a GeneratedComponentManager. savedStateHandleHolder then stays null and
    // onDestroy does nothing with it.
    if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Takes the lock only while the field is null; the inner check stops two racing threads from
   * each creating a manager.
   */
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  /**
   * The component must be a FoodCompareComponent and this object a FoodCompareActivity, or the
   * checked casts throw ClassCastException.
   */
  public void injectActivity() {
    if (!injected) {
      injected = true;
      ((FoodCompareComponent) generatedComponent()).injectFoodCompareActivity((FoodCompareActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  /**
   * Passes the inherited factory to DefaultViewModelFactories, and the result serves
   * ViewModelProvider lookups on this activity that name no factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    injectOnCreate();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // savedStateHandleHolder is null when injectOnCreate skipped its branch.
    if (this.savedStateHandleHolder != null) {
      this.savedStateHandleHolder.clear();
    }
  }
}
