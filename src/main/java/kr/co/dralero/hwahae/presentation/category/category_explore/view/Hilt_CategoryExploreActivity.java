/*
 * Base for CategoryExploreActivity that connects the activity to Hilt through an
 * ActivityComponentManager. The constructor adds a context-available listener whose single job is
 * inject(). inject() runs once, casting the lazily built component to
 * CategoryExploreActivityGeneratedInjector and injecting this activity. onCreate binds the
 * SavedStateHandleHolder after the superclass call and fills in missing extras. onDestroy clears
 * the holder. The default view-model factory is Hilt's activity factory, which delegates to the
 * inherited one.
 */
package kr.co.dralero.hwahae.presentation.category.category_explore.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class Hilt_CategoryExploreActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder  {
  /**
   * The field is volatile so that the fast path of double-checked locking in componentManager()
   * works without the lock.
   */
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
  
  /**
   * The only use of this lock is to serialize lazy creation of the manager.
   */
  public final Object componentManagerLock=new Object();
  
  /**
   * The holder is bound in onCreate and cleared in onDestroy.
   */
  public SavedStateHandleHolder savedStateHandleHolder;
  
  /**
   * Ensures the injector touches this instance only once.
   */
  public boolean injected=false;
  
  /**
   * The constructor is the earliest point at which the listener can be added, so it is in place
   * before creation dispatches the context callback.
   */
  public Hilt_CategoryExploreActivity(){
    
    registerContextListener();
  }
  
  private void registerContextListener(){
    
    // Injects dependencies as soon as the context becomes available.
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener(){
  @Override
      public void onContextAvailable(Context context){
        
        inject();
      }
    });
  }
  
  private void initSavedStateHandle(){
    
    // The holder is only created for a GeneratedComponentManager application. Otherwise it stays null and the
    // onDestroy check skips the release.
    if((this.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager)) {
      savedStateHandleHolder=componentManager().getSavedStateHandleHolder();
      // If the holder is invalid, it is given the activity's default creation extras so that view
      // models can get a SavedStateHandle.
      if(savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }
  
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager(){
    
    // Lazily created with double-checked locking.
    if(componentManager == null) {
      synchronized(componentManagerLock) {
        if(componentManager == null) {
          componentManager=createComponentManager();
        }
      }
    }
    return componentManager;
  }
  
  /**
   * This overridable factory method runs once, inside the locked section of componentManager().
   */
  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager(){
    
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }
  
  /**
   * The flag is raised before injecting, so an exception is never followed by a second attempt.
   * The cast throws if the component lacks CategoryExploreActivityGeneratedInjector.
   */
  public void inject(){
    
    if(!injected) {
      injected=true;
      ((CategoryExploreActivityGeneratedInjector)generatedComponent()).injectCategoryExploreActivity(UnsafeCasts.unsafeCast(this));
    }
  }
  
  @Override
  public final Object generatedComponent(){
    
    // Accessing the component forces creation of the manager if it does not exist yet.
    return componentManager().generatedComponent();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState){
    
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, which has already triggered inject() through the listener, so the
    // component manager exists.
    initSavedStateHandle();
  }
  
  @Override
  public void onDestroy(){
    
    super.onDestroy();
    if(savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
  
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(){
    
    // Hilt's activity factory handles the view models it knows and passes the rest to the
    // inherited factory.
    return DefaultViewModelFactories.getActivityFactory(this,super.getDefaultViewModelProviderFactory());
  }
}
