/*
 * Base activity that wires AdEventWinnerActivity into Hilt. A context-available listener added in
 * the constructor triggers inject(), which casts the component of a lazily created
 * ActivityComponentManager to AdEventWinnerActivityComponent and injects this instance. Once
 * super.onCreate is done, onCreate fetches the SavedStateHandleHolder from the same manager.
 * onDestroy clears the holder if one was fetched, and the injected flag and the locked manager
 * creation each limit their work to one run.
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

public abstract class Hilt_AdEventWinnerActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
	public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
	public final Object componentManagerLock = new Object();
	/**
	 * Set to true before injection, so only the first call to inject() reaches the component.
	 */
	public boolean injected = false;
	public SavedStateHandleHolder savedStateHandleHolder;

	public Hilt_AdEventWinnerActivity() {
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
		// Without an application implementing GeneratedComponentManager, no holder is made and savedStateHandleHolder
		// remains null.
		if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
			savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
			// Default creation extras are passed only when isInvalid() reports true. This runs after
			// super.onCreate.
			if (savedStateHandleHolder.isInvalid()) {
				savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
			}
		}
	}

	/**
	 * The volatile field is checked again under the lock, so two threads cannot each create a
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
	 * The component must implement AdEventWinnerActivityComponent and this must be an
	 * AdEventWinnerActivity, or the cast throws ClassCastException.
	 */
	public void inject() {
		if (!injected) {
			injected = true;
			((AdEventWinnerActivityComponent) generatedComponent()).injectAdEventWinnerActivity(
					(AdEventWinnerActivity) UnsafeCasts.unsafeCast(this)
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
		if (savedStateHandleHolder != null) {
			savedStateHandleHolder.clear();
		}
	}

	@Override
	public final Object generatedComponent() {
		// Every caller, inject() included, reaches the component through componentManager(), so
		// the manager exists after the first such call.
		return componentManager().generatedComponent();
	}
}
