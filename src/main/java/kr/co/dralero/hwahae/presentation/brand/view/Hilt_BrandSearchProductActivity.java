package kr.co.dralero.hwahae.presentation.brand.view;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

import y8.h_2;

/**
 * Base that performs one-time injection for BrandSearchProductActivity and clears its saved-state
 * holder on destroy.
 */
public abstract class Hilt_BrandSearchProductActivity extends BaseActivity implements a9.c_2  {
  public volatile y8.a_2 componentManager;
  
  public final Object componentManagerLock=new Object();
  
  public h_2 savedStateHandleHolder;
  
  public boolean injected=false;
  
  /**
   * The listener is added here, before any context exists, so the injection callback cannot be
   * missed.
   */
  public Hilt_BrandSearchProductActivity(){
    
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
    
    // Only an a9.b_2 application gets a holder; otherwise it stays null and onDestroy skips it.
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
    
    // The flag is set before injecting, so any later call is a no-op.
    if(!injected) {
      injected=true;
      ((BrandSearchProductActivityGeneratedInjector)y()).injectBrandSearchProductActivity(a9.e_2.a(this));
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
