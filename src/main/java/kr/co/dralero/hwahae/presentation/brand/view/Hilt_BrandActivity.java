package kr.co.dralero.hwahae.presentation.brand.view;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

import y8.h_2;

/**
 * Base that injects BrandActivity's dependencies once and releases its saved-state holder on
 * destroy.
 */
public abstract class Hilt_BrandActivity extends BaseActivity implements a9.c_2  {
  public volatile y8.a_2 componentManager;
  
  public final Object componentManagerLock=new Object();
  
  public h_2 savedStateHandleHolder;
  
  public boolean injected=false;
  
  /**
   * The listener is added during construction so it exists before any context is attached.
   */
  public Hilt_BrandActivity(){
    
    registerContextListener();
  }
  
  private void registerContextListener(){
    
    // Injects dependencies as soon as the context becomes available.
    addOnContextAvailableListener(new d.b_2(){
  @Override
      public void a(Context context){
        
        inject();
      }
    });
  }
  
  private void initSavedStateHandle(){
    
    // When the application is not an a9.b_2 the holder stays null, which is why onDestroy guards
    // it.
    if((this.getApplication() instanceof a9.b_2)) {
      savedStateHandleHolder=componentManager().b();
      if(savedStateHandleHolder.b()) {
        savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
      }
    }
  }
  
  public final y8.a_2 componentManager(){
    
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
  
  public y8.a_2 createComponentManager(){
    
    return new y8.a_2(this);
  }
  
  public void inject(){
    
    // The guard limits injection to a single run even if the listener fires again.
    if(!injected) {
      injected=true;
      ((BrandActivityGeneratedInjector)y()).injectBrandActivity(a9.e_2.a(this));
    }
  }
  
  @Override
  public final Object y(){
    
    return componentManager().y();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState){
    
    super.onCreate(savedInstanceState);
    initSavedStateHandle();
  }
  
  @Override
  public void onDestroy(){
    
    super.onDestroy();
    if(savedStateHandleHolder != null) {
      savedStateHandleHolder.a();
    }
  }
  
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(){
    
    return x8.a_2.a(this,super.getDefaultViewModelProviderFactory());
  }
}
