/*
 * Base activity that connects AdSurveyCompleteActivity to Hilt. Its constructor registers a
 * context-available listener that runs inject(). inject() casts the component of a lazily created
 * ActivityComponentManager to AdSurveyCompleteActivityComponent and injects this instance. After
 * super.onCreate the activity fetches a SavedStateHandleHolder from the same manager and sets
 * default creation extras when needed, and onDestroy clears that holder.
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

public abstract class Hilt_AdSurveyCompleteActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
	public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
	public final Object componentManagerLock = new Object();
	/**
	 * Prevents a second injection: inject() sets it before calling the component and returns early
	 * once it is true.
	 */
	public boolean injected = false;
	public SavedStateHandleHolder savedStateHandleHolder;

	public Hilt_AdSurveyCompleteActivity() {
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
		// No holder is created unless the application implements GeneratedComponentManager. onDestroy relies on the
		// field staying null in that case.
		if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
			savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
			if (savedStateHandleHolder.isInvalid()) {
				savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
			}
		}
	}

	/**
	 * The lock plus a second null check on the volatile field make concurrent first calls share
	 * one manager.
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
	 * The cast fails with ClassCastException if the component lacks
	 * AdSurveyCompleteActivityComponent or this is not an AdSurveyCompleteActivity.
	 */
	public void inject() {
		if (!injected) {
			injected = true;
			((AdSurveyCompleteActivityComponent) generatedComponent()).injectAdSurveyCompleteActivity(
					(AdSurveyCompleteActivity) UnsafeCasts.unsafeCast(this)
			);
		}
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		// Passes this activity and the superclass default factory to Hilt's activity factory.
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
		// Every component lookup passes through componentManager(), which creates the manager on
		// the first call.
		return componentManager().generatedComponent();
	}
}
