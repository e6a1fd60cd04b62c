/*
 * Wires Dagger Hilt injection into an activity built on BaseActivity. The constructor registers a
 * context-available listener that calls inject(). inject() gets the generated component from a
 * lazily built ActivityComponentManager and passes this activity to it, cast to
 * ProductDetailActivity, at most once. onCreate then takes the SavedStateHandleHolder from the
 * same manager, and onDestroy clears it.
 */
package kr.co.dralero.hwahae.presentation.productdetail.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class HiltProductDetailActivityBase extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {

	public volatile dagger.hilt.android.internal.managers.ActivityComponentManager activityComponentManager;

	public final Object componentLock = new Object();

	public SavedStateHandleHolder savedStateHandleHolder;

	public boolean injected = false;

	private void registerContextListener() {
		addOnContextAvailableListener(
			new androidx.activity.contextaware.OnContextAvailableListener() {
				@Override public void onContextAvailable(Context context) { inject(); }
			});
	}

	/**
	 * The listener is registered before any context exists, so the first context-available event
	 * always reaches inject().
	 */
	public HiltProductDetailActivityBase() {
		registerContextListener();
	}

	private void initSavedStateHandleHolder() {
		// Applications not implementing GeneratedComponentManager leave savedStateHandleHolder null; onDestroy checks for
		// that.
		if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
			savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
			if (savedStateHandleHolder.isInvalid()) {
				savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
			}
		}
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	public dagger.hilt.android.internal.managers.ActivityComponentManager createActivityComponentManager() {
		return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
	}

	/**
	 * Double-checked locking on the volatile field and componentLock means
	 * createActivityComponentManager runs at most once, even when threads race. Once the field is
	 * set, later calls skip the lock.
	 */
	public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
		if (activityComponentManager == null) {
			synchronized (componentLock) {
				if (activityComponentManager == null) {
					activityComponentManager = createActivityComponentManager();
				}
			}
		}
		return activityComponentManager;
	}

	public void inject() {
		if (injected) return;
		// The flag is set before the call, so the listener and any direct caller inject at most
		// once, even if injection throws. UnsafeCasts.unsafeCast(this) must yield a
		// ProductDetailActivity, or the cast throws.
		injected = true;
		((ProductDetailInjector) generatedComponent()).inject((ProductDetailActivity) UnsafeCasts.unsafeCast(this));
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initSavedStateHandleHolder();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The holder is null when the application is not a GeneratedComponentManager, or when
		// onCreate never reached initSavedStateHandleHolder.
		if (savedStateHandleHolder != null) {
			savedStateHandleHolder.clear();
		}
	}
}
