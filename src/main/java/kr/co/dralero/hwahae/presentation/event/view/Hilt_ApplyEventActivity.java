/*
 * Base activity that performs Hilt injection for ApplyEventActivity. A listener registered in the
 * constructor calls inject() when the context is available. inject() passes this instance to the
 * ApplyEventActivityInjector returned by a lazily built ActivityComponentManager. The same manager
 * supplies the SavedStateHandleHolder fetched in onCreate and cleared in onDestroy.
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

public abstract class Hilt_ApplyEventActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
	public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
	public final Object componentManagerLock = new Object();
	/**
	 * Set before the injector call, so later calls to inject() return without injecting.
	 */
	public boolean injected = false;
	public SavedStateHandleHolder savedStateHandleHolder;

	public Hilt_ApplyEventActivity() {
		super();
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
		// A holder exists only when the application implements GeneratedComponentManager. Otherwise
		// savedStateHandleHolder stays null.
		if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
			savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
			if (savedStateHandleHolder.isInvalid()) {
				savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
			}
		}
	}

	/**
	 * Double-checked locking: the second null test under componentManagerLock stops two threads
	 * from both building a manager.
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
	 * Throws ClassCastException if the component is not an ApplyEventActivityInjector or this is
	 * not an ApplyEventActivity.
	 */
	public void inject() {
		if (!injected) {
			injected = true;
			((ApplyEventActivityInjector) generatedComponent()).inject(
					(ApplyEventActivity) UnsafeCasts.unsafeCast(this)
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
		// Null when the application was not a GeneratedComponentManager, so there is nothing to
		// clear.
		if (savedStateHandleHolder != null) {
			savedStateHandleHolder.clear();
		}
	}

	@Override
	public final Object generatedComponent() {
		// Reaches the component through componentManager(), which creates the manager on first
		// use.
		return componentManager().generatedComponent();
	}
}
