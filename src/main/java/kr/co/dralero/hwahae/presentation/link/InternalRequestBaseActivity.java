/*
 * Hilt injection base for InternalRequestActivity. A listener added in the constructor runs
 * injectActivity when the context becomes available; that call fetches the component from a lazily
 * created ActivityComponentManager and injects the subclass once. After super.onCreate the
 * manager's SavedStateHandleHolder is stored, and onDestroy clears it. The default ViewModel
 * factory is the one DefaultViewModelFactories builds around the inherited factory.
 */
package kr.co.dralero.hwahae.presentation.link;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

public abstract class InternalRequestBaseActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guard for injectActivity. It is never reset, so an instance is injected at most once.
   */
  public boolean injected = false;

  public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

  public InternalRequestBaseActivity() {
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        InternalRequestBaseActivity.this.injectActivity();
      }
    });
  }

  private void injectOnCreate() {
    // savedStateHandleHolder is only set for a GeneratedComponentManager application and stays null otherwise.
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

  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Only the first thread to reach this line under the lock creates the manager; later
          // callers return the stored one.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  public void injectActivity() {
    if (!injected) {
      // Set first, so the listener and any direct call cannot inject twice; the casts require an
      // InternalRequestComponent and an InternalRequestActivity.
      injected = true;
      ((InternalRequestComponent) generatedComponent()).injectInternalRequestActivity((InternalRequestActivity) UnsafeCasts.unsafeCast(this));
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
    if (this.savedStateHandleHolder != null) {
      this.savedStateHandleHolder.clear();
    }
  }
}
