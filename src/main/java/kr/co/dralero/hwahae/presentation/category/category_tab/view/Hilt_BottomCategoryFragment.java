/*
 * Base for BottomCategoryFragment that gets its dependencies through Hilt's
 * FragmentComponentManager. On attach, the fragment wraps the host context once and then injects
 * itself once, through the component cast to BottomCategoryFragmentGeneratedInjector. getContext
 * hands out that wrapper in place of the raw context, and onGetLayoutInflater clones the inflater
 * onto a wrapper too. Both context and inflater therefore resolve through the fragment component.
 * The component manager is built lazily under a lock.
 */
package kr.co.dralero.hwahae.presentation.category.category_tab.view;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.UnsafeCasts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_BottomCategoryFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder  {
  public volatile FragmentComponentManager componentManager;
  
  public final Object componentManagerLock=new Object();
  
  /**
   * Built once from super.getContext() by initializeContext and then reused.
   */
  public ContextWrapper componentContext;
  
  /**
   * Read from FragmentGetContextFix at the same moment the wrapper is built, and never updated
   * afterwards.
   */
  public boolean disableGetContextFix;
  
  public boolean injected=false;
  
  /**
   * This does nothing once the wrapper exists. It must first run while super.getContext() is
   * non-null, which is why both onAttach overrides call it after their super call.
   */
  private void initializeContext(){
    
    if(componentContext == null) {
      componentContext=FragmentComponentManager.createContextWrapper(super.getContext(),this);
      disableGetContextFix=FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
  
  public final FragmentComponentManager componentManager(){
    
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
  
  public FragmentComponentManager createComponentManager(){
    
    return new FragmentComponentManager(this);
  }
  
  /**
   * injected is set before the injector call, so a failure is not retried. A component that does
   * not implement BottomCategoryFragmentGeneratedInjector makes the cast throw.
   */
  public void inject(){
    
    if(!injected) {
      injected=true;
      ((BottomCategoryFragmentGeneratedInjector)generatedComponent()).injectBottomCategoryFragment(UnsafeCasts.unsafeCast(this));
    }
  }
  
  @Override
  public Context getContext(){
    
    // When detached, this returns null unless the fix is disabled. With the fix disabled it falls
    // through and returns the wrapper cached from an earlier attach.
    if(super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeContext();
    return componentContext;
  }
  
  @Override
  public void onAttach(Context context){
    
    // super.onAttach runs first so that super.getContext() is set before the wrapper is built.
    super.onAttach(context);
    initializeContext();
    inject();
  }
  
  @Override
  public void onAttach(Activity activity){
    
    super.onAttach(activity);
    ContextWrapper wrapper=componentContext;
    // If a wrapper exists from an earlier attach, its activity must be the one now attaching.
    // Reattaching to a different activity throws IllegalStateException.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }
  
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState){
    
    LayoutInflater inflater=super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned onto a wrapper around itself, so inflated views resolve through this
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater,this));
  }
  
  @Override
  public final Object generatedComponent(){
    
    return componentManager().generatedComponent();
  }
  
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(){
    
    // Hilt's fragment factory uses the inherited factory as the delegate for view models that Hilt
    // does not provide.
    return DefaultViewModelFactories.getFragmentFactory(this,super.getDefaultViewModelProviderFactory());
  }
}
