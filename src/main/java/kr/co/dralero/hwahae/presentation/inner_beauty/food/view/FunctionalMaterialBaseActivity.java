/*
 * Hilt injection base for FunctionalMaterialListActivity. Its constructor registers a
 * context-available listener that calls injectActivity, which gets the component from an
 * ActivityComponentManager created lazily under a lock and injects the subclass a single time.
 * injectOnCreate runs after super.onCreate and stores the manager's SavedStateHandleHolder for
 * onDestroy to clear. Default ViewModel lookups use a factory from DefaultViewModelFactories.
 */
package kr.co.dralero.hwahae.presentation.inner_beauty.food.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class FunctionalMaterialBaseActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  /**
   * Guards creation in componentManager(); final, so every thread locks the same object.
   */
  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public SavedStateHandleHolder savedStateHandleHolder;

  public FunctionalMaterialBaseActivity() {
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        FunctionalMaterialBaseActivity.this.injectActivity();
      }
    });
  }

  private void injectOnCreate() {
    // Only a GeneratedComponentManager application sets savedStateHandleHolder. Otherwise it stays null and onDestroy
    // skips it.
    if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // An invalid holder is handed this activity's default ViewModel creation extras; a valid one
      // is left as it is.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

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

  /**
   * Public and not final, so a subclass can return a different manager; componentManager() calls
   * it at most once per instance.
   */
  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  public void injectActivity() {
    if (!injected) {
      // Marked first, so repeat calls return at once. The casts need this object to be a
      // FunctionalMaterialListActivity and the component a FunctionalMaterialListComponent.
      injected = true;
      ((FunctionalMaterialListComponent) generatedComponent())
          .injectFunctionalMaterialListActivity((FunctionalMaterialListActivity) UnsafeCasts.unsafeCast(this));
    }
  }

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
    // Cleared only after super.onDestroy, and only when injectOnCreate assigned a holder.
    if (this.savedStateHandleHolder != null) {
      this.savedStateHandleHolder.clear();
    }
  }
}
