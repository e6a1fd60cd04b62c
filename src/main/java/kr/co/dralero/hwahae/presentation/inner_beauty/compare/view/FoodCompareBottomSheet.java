/*
 * Hilt injection base for a BottomSheetDialogFragment that must be a
 * FoodCompareBottomSheetFragment at runtime. On attach it wraps the host context through
 * FragmentComponentManager and injects the subclass once, using the component of a lazily built
 * FragmentComponentManager. getContext returns that wrapper, or null while the framework context
 * is null, unless the fix flag read from the context turns that check off. Layout inflation uses a
 * clone bound to a fresh wrapper.
 */
package kr.co.dralero.hwahae.presentation.inner_beauty.compare.view;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.UnsafeCasts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class FoodCompareBottomSheet extends BottomSheetDialogFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

  /**
   * Created on the first initContextWrapper call and never reset in this class; later calls reuse
   * it.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read from the context once, at the same time the wrapper is created. It is false until then,
   * so getContext returns null before the first attach.
   */
  public boolean disableGetContextFix;

  public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Example: once the framework context is gone, a false flag returns null, while a true flag
    // falls through and returns the wrapper kept from attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  public void injectFragment() {
    if (!injected) {
      // Set before injecting, so the call from the other onAttach overload, or any later call,
      // skips injection.
      injected = true;
      ((FoodCompareBottomSheetComponent) generatedComponent()).injectFoodCompareBottomSheetFragment((FoodCompareBottomSheetFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    injectFragment();
  }

  /**
   * Each call builds a new wrapper around the inflater rather than reusing contextWrapper.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views in this sheet inflate through a clone whose context comes from FragmentComponentManager.createContextWrapper, not from the
    // original inflater's context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  // Need to check the ContextWrapper's delegate for cases where this is called on an Activity.
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Passes when no wrapper exists yet or when the wrapper's activity is this same activity;
    // attaching to a different activity fails here.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectFragment();
  }
}
