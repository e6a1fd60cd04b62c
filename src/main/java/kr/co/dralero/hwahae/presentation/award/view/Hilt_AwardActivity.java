/*
 * Base for an activity that gets its dependencies through Hilt's ActivityComponentManager. The
 * constructor registers a listener, and once the context exists that listener runs inject() a
 * single time. inject() casts the lazily built component to AwardActivityGeneratedInjector and
 * injects this activity. After super.onCreate, the activity takes the SavedStateHandleHolder from
 * the component manager and fills in its extras when needed. onDestroy clears the holder. View
 * models come from a factory built on top of the superclass default factory.
 */
package kr.co.dralero.hwahae.presentation.award.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

public abstract class Hilt_AwardActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder  {
  /**
   * The field is volatile so that the unlocked first read in componentManager() sees a fully built
   * manager that another thread has published.
   */
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
  
  /**
   * This lock is used only to serialize the first creation of componentManager.
   */
  public final Object componentManagerLock=new Object();
  
  /**
   * The holder is taken in onCreate and released in onDestroy.
   */
  public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;
  
  /**
   * This flag makes inject() run the injector at most once, even when the listener fires again or
   * a subclass calls inject() itself.
   */
  public boolean injected=false;
  
  /**
   * The listener is registered in the constructor, so it is already in place when the activity
   * first dispatches its context-available callback during creation.
   */
  public Hilt_AwardActivity(){
    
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
    
    // Skipped entirely when the application is not a GeneratedComponentManager, which leaves the holder null;
    // onDestroy checks for that.
    if((this.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager)) {
      savedStateHandleHolder=componentManager().getSavedStateHandleHolder();
      // An invalid holder has no creation extras yet, so it is seeded with the activity's default
      // view-model creation extras.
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
   * componentManager() calls this only once, under the lock. Overriding it changes which manager
   * the activity uses.
   */
  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager(){
    
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }
  
  /**
   * injected is set before the injector call, so a call that throws is not retried later. The cast
   * fails if the component does not implement AwardActivityGeneratedInjector.
   */
  public void inject(){
    
    if(!injected) {
      injected=true;
      ((AwardActivityGeneratedInjector)generatedComponent()).injectAwardActivity(UnsafeCasts.unsafeCast(this));
    }
  }
  
  @Override
  public final Object generatedComponent(){
    
    // The first call here builds the component manager when nothing has built it yet.
    return componentManager().generatedComponent();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState){
    
    super.onCreate(savedInstanceState);
    // This runs after super.onCreate, by which point the context listener has already run inject()
    // and created the component manager.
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
    
    // The superclass factory is passed as the delegate, so view models that Hilt does not provide
    // can still be created.
    return DefaultViewModelFactories.getActivityFactory(this,super.getDefaultViewModelProviderFactory());
  }
}
