package kr.co.dralero.hwahae.presentation.award.view;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

/**
 * Base that injects AwardActivity's dependencies once and ties its saved-state holder to the
 * activity lifecycle.
 */
public abstract class Hilt_AwardActivity extends BaseActivity implements a9.c_2  {
  public volatile y8.a_2 componentManager;
  
  public final Object componentManagerLock=new Object();
  
  public y8.h_2 savedStateHandleHolder;
  
  public boolean injected=false;
  
  /**
   * The listener is registered in the constructor so it is in place before the context is
   * attached.
   */
  public Hilt_AwardActivity(){
    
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
    
    // Skipped entirely when the application is not an a9.b_2, which leaves the holder null;
    // onDestroy checks for that.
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
    
    // The flag turns repeated calls into no-ops, so fields are set only once per instance.
    if(!injected) {
      injected=true;
      ((AwardActivityGeneratedInjector)y()).injectAwardActivity(a9.e_2.a(this));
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
