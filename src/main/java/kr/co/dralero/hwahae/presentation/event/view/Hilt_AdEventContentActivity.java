/*
 * Base activity that supplies Hilt injection for AdEventContentActivity. The constructor registers
 * a listener that calls inject() once a context is available. inject() takes the component from a
 * lazily built ActivityComponentManager and passes this instance to
 * AdEventContentActivityInjector. After super.onCreate the SavedStateHandleHolder is fetched from
 * the same manager, and onDestroy clears it.
 */
package kr.co.dralero.hwahae.presentation.event.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class Hilt_AdEventContentActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
	public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
	public final Object componentManagerLock = new Object();
	/**
	 * Set before the injector call, so a repeated context-available event cannot inject the fields
	 * twice.
	 */
	public boolean injected = false;
	public SavedStateHandleHolder savedStateHandleHolder;

	public Hilt_AdEventContentActivity() {
		super();
		// The listener is registered here, before any lifecycle callback, so injection happens
		// without the subclass calling inject() itself.
		initHiltInternal();
	}

	private void initHiltInternal() {
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public void onContextAvailable(Context context) {
				inject();
			}
		});
	}

	private void initSavedStateHandleHolder() {
		// The holder is created only when the application implements GeneratedComponentManager. Otherwise it stays
		// null and onDestroy skips it.
		if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
			savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
			if (savedStateHandleHolder.isInvalid()) {
				savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
			}
		}
	}

	/**
	 * Double-checked locking on the volatile field builds one manager even if several threads ask
	 * at once.
	 */
	public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
		return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
	}

	/**
	 * Throws ClassCastException if the component is not an AdEventContentActivityInjector or this
	 * object is not an AdEventContentActivity.
	 */
	public void inject() {
		if (!injected) {
			injected = true;
			((AdEventContentActivityInjector) generatedComponent()).inject(
					(AdEventContentActivity) UnsafeCasts.unsafeCast(this)
			);
		}
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return DefaultViewModelFactories.getActivityFactory(
				this,
				super.getDefaultViewModelProviderFactory());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initSavedStateHandleHolder();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Skipped when the application was not a GeneratedComponentManager, since no holder was
		// fetched in that case.
		if (savedStateHandleHolder != null) {
			savedStateHandleHolder.clear();
		}
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}
}
