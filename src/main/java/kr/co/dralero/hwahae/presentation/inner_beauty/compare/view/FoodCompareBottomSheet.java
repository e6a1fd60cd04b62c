package kr.co.dralero.hwahae.presentation.inner_beauty.compare.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Wraps this sheet's context and injects FoodCompareBottomSheetFragment on attach. Both steps run
 * once per instance.
 */
public abstract class FoodCompareBottomSheet extends BottomSheetDialogFragment implements a9.c_2 {

  public ContextWrapper contextWrapper;

  public boolean contextInitialized;

  public volatile y8.g_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  /**
   * The wrapper is built once. Later calls keep the first wrapper, which the check in
   * onAttach(Activity) relies on.
   */
  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = y8.g_2.b(super.getContext(), this);
      contextInitialized = u8.a_2.a(super.getContext());
    }
  }

  /**
   * Double-checked locking on a volatile field, so exactly one manager is created per fragment.
   */
  public final y8.g_2 getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public y8.g_2 createComponentManager() {
    return new y8.g_2(this);
  }

  @Override
  public final Object y() {
    return getComponentManager().y();
  }

  @Override
  public Context getContext() {
    // Before attachment super.getContext() is null. Returning null then avoids building a wrapper
    // around no context.
    if (super.getContext() == null && !contextInitialized) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  public void injectFragment() {
    // The guard matters because both onAttach overloads call this during the same attach.
    if (!injected) {
      injected = true;
      FoodCompareBottomSheetComponent component = (FoodCompareBottomSheetComponent) y();
      component.injectFoodCompareBottomSheetFragment((FoodCompareBottomSheetFragment) a9.e_2.a(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return x8.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper comes first, then injection. Both are guarded, so the repeat from the other
    // onAttach overload does no extra work.
    initContextWrapper();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views in this sheet inflate through a clone whose context comes from y8.g_2.c, not from the
    // original inflater's context.
    return localInflater.cloneInContext(y8.g_2.c(localInflater, this));
  }

  // Need to check the ContextWrapper's delegate for cases where this is called on an Activity.
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Checked before initContextWrapper, since that call keeps any existing wrapper. A null
    // wrapper means a first attach and passes.
    a9.d_2.d(
        wrapper == null || y8.g_2.d(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectFragment();
  }
}
