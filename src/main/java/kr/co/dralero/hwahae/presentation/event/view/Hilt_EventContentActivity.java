/*
 * Base activity, built on BaseCustomActivity, that supplies Hilt injection for
 * EventContentActivity. The constructor registers a listener that runs inject() when the context
 * is available. inject() passes this instance to the EventContentActivityInjector from a lazily
 * built ActivityComponentManager. onCreate fetches the SavedStateHandleHolder from that manager
 * after super.onCreate, and onDestroy clears it.
 */
package kr.co.dralero.hwahae.presentation.event.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.common.custom.BaseCustomActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class Hilt_EventContentActivity extends BaseCustomActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
	public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
	public final Object componentManagerLock = new Object();
	/**
	 * Set before the injector runs, so a later context-available event or a direct call does not
	 * inject again.
	 */
	public boolean injected = false;
	public SavedStateHandleHolder savedStateHandleHolder;

	public Hilt_EventContentActivity() {
		super();
		// The listener is added during construction, before the activity's context can become
		// available.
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
		// The holder is created only for an application implementing GeneratedComponentManager. In any other case the
		// field remains null.
		if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
			savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
			if (savedStateHandleHolder.isInvalid()) {
				savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
			}
		}
	}

	/**
	 * Double-checked locking on the volatile field lets concurrent first callers share one
	 * manager.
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
	 * Fails with ClassCastException if the component is not an EventContentActivityInjector or
	 * this is not an EventContentActivity.
	 */
	public void inject() {
		if (!injected) {
			injected = true;
			((EventContentActivityInjector) generatedComponent()).inject(
					(EventContentActivity) UnsafeCasts.unsafeCast(this)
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
		// Skipped when no holder was fetched, which is the case for an application that is not a
		// GeneratedComponentManager.
		if (savedStateHandleHolder != null) {
			savedStateHandleHolder.clear();
		}
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}
}
