package kr.co.dralero.hwahae.presentation.ranking.rankingcompose;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

/**
 * Base activity that owns the activity-level component manager. The concrete class must be a
 * RankingDetailActivity, because inject casts this to that type.
 */
public abstract class BaseRankingDetailActivity extends BaseActivity
    implements GeneratedComponentManagerHolder {

  public final Object componentLock = new Object();
  public volatile ActivityComponentManager activityComponentManager;

  public boolean injected = false;
  public SavedStateHandleHolder savedStateHandleHolder;

  public BaseRankingDetailActivity() {
    // The listener is registered in the constructor, so injection happens as soon as a context is
    // available, before code after super.onCreate runs.
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  private void injectOnCreate() {
    // Only an application that holds a component yields a holder. Otherwise savedStateHandleHolder stays
    // null and onDestroy skips clearing it.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Only an invalid holder receives the default creation extras.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  /**
   * Returns an {@link ActivityComponentManager} produced by {@link #createActivityComponentManager()}. This
   * method should not be overridden.
   */
  public final ActivityComponentManager componentManager() {
    // Double-checked locking on a volatile field, so at most one manager is ever created.
    if (activityComponentManager == null) {
      synchronized (componentLock) {
        if (activityComponentManager == null) {
          activityComponentManager = createActivityComponentManager();
        }
      }
    }
    return activityComponentManager;
  }

  /**
   * Creates the component manager. This method can be overridden to provide a custom
   * implementation for wrapping the component.
   */
  public ActivityComponentManager createActivityComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Injects the component. This method can be overridden to provide a custom implementation for
   * injecting a component via {@link #generatedComponent()}.
   */
  public void inject() {
    // The flag stops a second injection if inject is called again.
    if (!injected) {
      injected = true;
      ((RankingDetailEntryPoint) generatedComponent())
          .injectActivity(UnsafeCasts.<RankingDetailActivity>unsafeCast(this));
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
    injectOnCreate();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null when the application check in injectOnCreate failed.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
