/*
 * Base activity that injects RecommendationHerbActivity through a lazily created
 * ActivityComponentManager. The constructor registers a listener, so inject() runs once the
 * activity has a context, and the injected flag stops any second run. After super.onCreate the
 * component's SavedStateHandleHolder is fetched, and onDestroy clears it. A subclass other than
 * RecommendationHerbActivity makes the cast in inject() throw ClassCastException.
 */
package kr.co.dralero.hwahae.presentation.recommendation.view;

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

public abstract class BaseRecommendationHerbActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  public final Object componentLock = new Object();

  /**
   * Volatile because componentManager() reads it outside the lock, so a manager built on one
   * thread is seen whole on others.
   */
  public volatile ActivityComponentManager activityComponentManager;

  public boolean injected = false;

  public SavedStateHandleHolder savedStateHandleHolder;

  public BaseRecommendationHerbActivity() {
    // Registered in the constructor, so the listener exists before the activity is given its
    // context.
    this.registerContextListener();
  }

  private void registerContextListener() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        BaseRecommendationHerbActivity.this.inject();
      }
    });
  }

  private void injectOnCreate() {
    // Only an application that holds a component yields a holder. Otherwise savedStateHandleHolder stays
    // null and onDestroy skips clearing it.
    if (this.getApplication() instanceof GeneratedComponentManager) {
      this.savedStateHandleHolder = this.componentManager().getSavedStateHandleHolder();
      // An invalid holder gets this activity's default view-model creation extras; a valid one is
      // left untouched.
      if (this.savedStateHandleHolder.isInvalid()) {
        this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
      }

    }
  }

  public final ActivityComponentManager componentManager() {
    if (this.activityComponentManager == null) {
      synchronized(this.componentLock) {
        // Rechecked under componentLock so that concurrent first callers create a single manager.
        if (this.activityComponentManager == null) {
          this.activityComponentManager = this.createActivityComponentManager();
        }
      }
    }

    return this.activityComponentManager;
  }

  public ActivityComponentManager createActivityComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  public void inject() {
    if (!this.injected) {
      // Flag is set before injecting, so a nested call made during injection does nothing.
      this.injected = true;
      ((RecommendationHerbEntryPoint)this.generatedComponent()).injectActivity((RecommendationHerbActivity) UnsafeCasts.unsafeCast(this));
    }

  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, when getApplication() and the creation extras are ready for
    // injectOnCreate.
    this.injectOnCreate();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (this.savedStateHandleHolder != null) {
      this.savedStateHandleHolder.clear();
    }

  }
}
