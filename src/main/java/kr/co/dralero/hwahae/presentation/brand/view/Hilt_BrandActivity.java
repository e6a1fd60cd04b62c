/*
 * Base for BrandActivity dependency setup through Hilt's ActivityComponentManager. A listener
 * added in the constructor calls inject() once the context is ready. inject() looks up the
 * component lazily, casts it to BrandActivityGeneratedInjector and injects this activity only
 * once. onCreate then binds the SavedStateHandleHolder, seeding its extras if it is invalid, and
 * onDestroy clears it. getDefaultViewModelProviderFactory wraps the inherited factory with Hilt's
 * activity factory.
 */
package kr.co.dralero.hwahae.presentation.brand.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class Hilt_BrandActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder  {
  /**
   * Declared volatile so that the unsynchronized null check in componentManager() is safe across
   * threads.
   */
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
  
  /**
   * This monitor object guards only the first creation of the component manager.
   */
  public final Object componentManagerLock=new Object();
  
  /**
   * The holder lives from onCreate until onDestroy.
   */
  public SavedStateHandleHolder savedStateHandleHolder;
  
  /**
   * Guards inject() so that the injector runs once per activity instance.
   */
  public boolean injected=false;
  
  /**
   * The listener is added at construction time, so it exists before the activity dispatches its
   * context-available callback.
   */
  public Hilt_BrandActivity(){
    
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
    
    // When the application is not a GeneratedComponentManager the holder stays null, which is why onDestroy guards
    // it.
    if((this.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager)) {
      savedStateHandleHolder=componentManager().getSavedStateHandleHolder();
      // When the holder reports invalid, it receives this activity's default creation extras so
      // that view models can build their SavedStateHandle.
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
   * Invoked once, inside the synchronized block of componentManager(). A subclass may override it
   * to supply a different manager.
   */
  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager(){
    
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }
  
  /**
   * The flag flips before the injection call, so a failing call is not repeated. A component that
   * is not a BrandActivityGeneratedInjector causes a ClassCastException here.
   */
  public void inject(){
    
    if(!injected) {
      injected=true;
      ((BrandActivityGeneratedInjector)generatedComponent()).injectBrandActivity(UnsafeCasts.unsafeCast(this));
    }
  }
  
  @Override
  public final Object generatedComponent(){
    
    // Building the component is delegated to the manager, which is created on first use.
    return componentManager().generatedComponent();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState){
    
    super.onCreate(savedInstanceState);
    // This is called after super.onCreate, by which time the listener has already called inject()
    // and the component manager exists.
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
    
    // Hilt's factory receives the inherited factory as its delegate for view models that Hilt does
    // not provide.
    return DefaultViewModelFactories.getActivityFactory(this,super.getDefaultViewModelProviderFactory());
  }
}
