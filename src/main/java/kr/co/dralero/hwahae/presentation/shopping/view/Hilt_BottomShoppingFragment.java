package kr.co.dralero.hwahae.presentation.shopping.view;

import a9.e_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.common.view.BaseTabFragment;

import y8.g_2;

public abstract class Hilt_BottomShoppingFragment extends BaseTabFragment implements a9.c_2 {
  public ContextWrapper contextWrapper;

  public boolean disableGetContext;

  public volatile g_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  /**
   * The body runs only while contextWrapper is null, so a later attach reuses the first wrapper
   * and flag.
   */
  private void initializeInjector() {
    if (contextWrapper == null) {
      contextWrapper = g_2.b(super.getContext(), /* fragment= */ this);
      disableGetContext = u8.a_2.a(super.getContext());
    }
  }

  /**
   * This is double-checked locking. The volatile read skips the lock once a manager exists, and
   * the locked re-check means only one manager is ever created.
   */
  public final g_2 componentManager() {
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
  public g_2 createComponentManager() {
    return new g_2(this);
  }

  /**
   * Both onAttach overloads call this method. The injected flag keeps members from being set
   * twice.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((BottomShoppingFragmentComponent) y()).injectBottomShoppingFragment((BottomShoppingFragment) e_2.a(this));
    }
  }

  @Override
  public Context getContext() {
    // While the fragment is detached this returns null, unless disableGetContext was set by
    // initializeInjector.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeInjector();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return x8.a_2.b(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeInjector();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(g_2.c(inflater, this));
  }

  @Override
  public final Object y() {
    return componentManager().y();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // The first attach passes because contextWrapper is still null. A later attach must resolve
    // through g_2.d to the same activity, or the check fails with the message below.
    a9.d_2.d(
        wrappedActivity == null
            || g_2.d(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeInjector();
    inject();
  }
}
