package kr.co.dralero.hwahae.presentation.category.category_tab.view;

import a9.e_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;

import y8.g_2;

/**
 * Fragment base that wraps its context and injects dependencies once, on first attach.
 */
public abstract class Hilt_BottomCategoryFragment extends BaseFragment implements a9.c_2  {
  public volatile g_2 componentManager;
  
  public final Object componentManagerLock=new Object();
  
  public ContextWrapper componentContext;
  
  public boolean contextInitialized;
  
  public boolean injected=false;
  
  private void initializeContext(){
    
    // The wrapped context is built once and reused for every later getContext call.
    if(componentContext == null) {
      componentContext=g_2.b(super.getContext(),this);
      contextInitialized=u8.a_2.a(super.getContext());
    }
  }
  
  public final g_2 componentManager(){
    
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
  
  public g_2 createComponentManager(){
    
    return new g_2(this);
  }
  
  public void inject(){
    
    if(!injected) {
      injected=true;
      ((BottomCategoryFragmentGeneratedInjector)y()).injectBottomCategoryFragment(e_2.a(this));
    }
  }
  
  @Override
  public Context getContext(){
    
    // Returns null before attach, as a plain fragment does, rather than building a wrapper with no
    // base context.
    if(super.getContext() == null && !contextInitialized) {
      return null;
    }
    initializeContext();
    return componentContext;
  }
  
  @Override
  public void onAttach(Context context){
    
    super.onAttach(context);
    initializeContext();
    inject();
  }
  
  @Override
  public void onAttach(Activity activity){
    
    super.onAttach(activity);
    ContextWrapper wrapper=componentContext;
    // Fails if the fragment is attached again to an activity other than the one its existing
    // wrapper holds.
    a9.d_2.d(wrapper == null || g_2.d(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }
  
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState){
    
    LayoutInflater result=super.onGetLayoutInflater(savedInstanceState);
    // Layout inflation uses a clone bound to the wrapped context instead of the original inflater.
    return result.cloneInContext(g_2.c(result,this));
  }
  
  @Override
  public final Object y(){
    
    return componentManager().y();
  }
  
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(){
    
    return x8.a_2.b(this,super.getDefaultViewModelProviderFactory());
  }
}
