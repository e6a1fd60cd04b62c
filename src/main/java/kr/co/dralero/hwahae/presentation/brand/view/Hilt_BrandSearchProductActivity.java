/*
 * Base for BrandSearchProductActivity that hooks the activity into Hilt through an
 * ActivityComponentManager. At construction it registers a context listener, and that listener
 * triggers a single inject(). inject() casts the lazily created component to
 * BrandSearchProductActivityGeneratedInjector and passes this activity to it. After super.onCreate
 * the SavedStateHandleHolder is fetched, and its extras are set when it is invalid. The holder is
 * cleared in onDestroy. View models are served by Hilt's activity factory layered over the
 * superclass factory.
 */
package kr.co.dralero.hwahae.presentation.brand.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class Hilt_BrandSearchProductActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder  {
  /**
   * Being volatile lets componentManager() read the field without the lock while still seeing a
   * completely constructed manager.
   */
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
  
  /**
   * Callers synchronize on this object only when the manager does not exist yet.
   */
  public final Object componentManagerLock=new Object();
  
  /**
   * Owned from onCreate until onDestroy clears it.
   */
  public SavedStateHandleHolder savedStateHandleHolder;
  
  /**
   * Once this is true, later inject() calls do nothing.
   */
  public boolean injected=false;
  
  /**
   * Registering the listener in the constructor means injection happens during creation, before
   * the subclass uses its injected fields.
   */
  public Hilt_BrandSearchProductActivity(){
    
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
    
    // Only a GeneratedComponentManager application gets a holder; otherwise it stays null and onDestroy skips it.
    if((this.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager)) {
      savedStateHandleHolder=componentManager().getSavedStateHandleHolder();
      // An invalid holder gets the default view-model creation extras so that a SavedStateHandle
      // can be created for view models.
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
   * componentManager() calls this exactly once, while holding the lock. Override it to change the
   * manager this activity uses.
   */
  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager(){
    
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }
  
  /**
   * Because the flag is set first, an exception from the injector leaves injection unretried. The
   * component must implement BrandSearchProductActivityGeneratedInjector, or the cast throws.
   */
  public void inject(){
    
    if(!injected) {
      injected=true;
      ((BrandSearchProductActivityGeneratedInjector)generatedComponent()).injectBrandSearchProductActivity(UnsafeCasts.unsafeCast(this));
    }
  }
  
  @Override
  public final Object generatedComponent(){
    
    // The manager is created here on the first call.
    return componentManager().generatedComponent();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState){
    
    super.onCreate(savedInstanceState);
    // By this point super.onCreate has let the listener inject, so componentManager() is already
    // built.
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
    
    // The inherited factory becomes the delegate for view models that Hilt does not supply.
    return DefaultViewModelFactories.getActivityFactory(this,super.getDefaultViewModelProviderFactory());
  }
}
