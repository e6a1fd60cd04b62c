/*
 * Base activity that gives AdSurveyActivity its Hilt injection. A listener added in the
 * constructor calls inject() when the context becomes available. inject() hands this instance to
 * the AdSurveyActivityInjector obtained from a lazily built ActivityComponentManager. onCreate
 * later takes a SavedStateHandleHolder from that manager, and onDestroy clears it.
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

public abstract class Hilt_AdSurveyActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
	public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
	public final Object componentManagerLock = new Object();
	/**
	 * Set to true before the component is called, which limits injection to one run per activity.
	 */
	public boolean injected = false;
	public SavedStateHandleHolder savedStateHandleHolder;

	public Hilt_AdSurveyActivity() {
		super();
		// Adding the listener in the constructor puts it in place before the activity's context
		// arrives.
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
		// Only an application implementing GeneratedComponentManager gets a holder. Otherwise the field stays null.
		if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
			savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
			if (savedStateHandleHolder.isInvalid()) {
				savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
			}
		}
	}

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
	 * The cast throws ClassCastException if the component does not implement
	 * AdSurveyActivityInjector or the instance is not an AdSurveyActivity.
	 */
	public void inject() {
		if (!injected) {
			injected = true;
			((AdSurveyActivityInjector) generatedComponent()).inject(
					(AdSurveyActivity) UnsafeCasts.unsafeCast(this)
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
		// The field is null unless the application was a GeneratedComponentManager, so nothing is
		// cleared otherwise.
		if (savedStateHandleHolder != null) {
			savedStateHandleHolder.clear();
		}
	}

	@Override
	public final Object generatedComponent() {
		// Goes through componentManager(), which creates the manager on first use.
		return componentManager().generatedComponent();
	}
}
