/*
 * Base fragment, built on TaskManageFragment, that connects EventFragment to Hilt. Either onAttach
 * overload wraps the host context once and then calls inject(). inject() obtains the component
 * from a lazily built FragmentComponentManager and hands this instance to
 * EventFragment_GeneratedInjector. getContext and the layout inflater expose the wrapped context,
 * and the injected flag stops a second injection when both overloads run.
 */
package kr.co.dralero.hwahae.presentation.event.view;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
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

public abstract class Hilt_EventFragment extends TaskManageFragment implements GeneratedComponentManagerHolder {
  /**
   * Wrapper around the host context, created on first need; the onAttach(Activity) check compares
   * against it.
   */
  public ContextWrapper componentContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so when both onAttach overloads run only the first one injects.
   */
  public boolean injected = false;

  private void initComponentContext() {
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Read by getContext; it is captured together with componentContext on first initialization and
   * not changed afterwards.
   */
  public boolean disableGetContextFix;

  public final FragmentComponentManager componentManager() {
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((EventFragment_GeneratedInjector) generatedComponent()).injectEventFragment((EventFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // A null base context means the fragment is detached; unless the fix is disabled, null is
    // returned instead of a wrapper from an earlier attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Clone the inflater so it inflates within the component context
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // A second attach must target the same activity as the kept wrapper, or the check throws,
    // because the injected fields belong to the first activity.
    Preconditions.checkState(
        contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initComponentContext();
    inject();
  }
}
