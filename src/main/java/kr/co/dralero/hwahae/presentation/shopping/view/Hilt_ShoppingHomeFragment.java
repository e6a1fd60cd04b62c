/*
 * Base for ShoppingHomeFragment that injects its fields through Hilt when the fragment attaches.
 * Each onAttach overload creates a context wrapper bound to this fragment, if none exists yet, and
 * then calls inject. inject casts the component from a lazily built FragmentComponentManager to
 * ShoppingHomeFragmentComponent and fills the subclass. getContext returns the wrapper, and
 * onGetLayoutInflater clones the inflater onto a fragment-bound wrapper. The injected flag and the
 * contextWrapper null check keep repeated attach calls from redoing either step.
 */
package kr.co.dralero.hwahae.presentation.shopping.view;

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

import kr.co.dralero.hwahae.presentation.fragment.TaskManageFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_ShoppingHomeFragment extends TaskManageFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Built once, on the first initializeInjector call that finds it null. The onAttach(Activity)
   * check compares it against later host activities.
   */
  public ContextWrapper contextWrapper;

  /**
   * Computed with contextWrapper from the base context. When it is true, getContext still returns
   * the wrapper after detachment.
   */
  public boolean disableGetContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Needed because one attach runs both overloads: androidx Fragment.onAttach(Context) calls
   * onAttach(Activity) when the host has an activity.
   */
  public boolean injected = false;

  private void initializeInjector() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager componentManager() {
    // Skips the lock once the manager exists, and rechecks under componentLock so that racing
    // threads create only one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates a new component manager that resolves the component.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      // Set before the injection call, so nested or failing calls do not inject a second time.
      injected = true;
      ((ShoppingHomeFragmentComponent) generatedComponent()).injectShoppingHomeFragment((ShoppingHomeFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // While the fragment is detached this returns null, unless disableGetContextFix was set by
    // initializeInjector.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Builds the wrapper on demand if getContext is called before onAttach while a base context
    // exists.
    initializeInjector();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Follows super.onAttach so that super.getContext() is available when the wrapper is created.
    initializeInjector();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater so that views inflated by this fragment get a context bound to it and
    // can reach its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before initializeInjector, because that call fills the field on the first attach.
    ContextWrapper wrappedActivity = contextWrapper;
    // The first attach passes because contextWrapper is still null. A later attach must resolve
    // through FragmentComponentManager.findActivity to the same activity, or the check fails with the message below.
    Preconditions.checkState(
        wrappedActivity == null
            || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeInjector();
    inject();
  }
}
