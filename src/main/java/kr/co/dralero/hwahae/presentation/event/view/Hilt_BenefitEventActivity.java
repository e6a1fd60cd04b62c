/*
 * Base activity that wires BenefitEventActivity into Hilt. A listener registered in the
 * constructor calls inject() once the context is available. inject() casts the component of a
 * lazily created ActivityComponentManager to BenefitEventActivityComponent and injects this
 * instance. After super.onCreate, onCreate fetches the SavedStateHandleHolder from that manager,
 * and onDestroy clears it if one was fetched; the injected flag and the locked manager creation
 * each keep their step to a single run.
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

public abstract class Hilt_BenefitEventActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
	public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
	public final Object componentManagerLock = new Object();
	/**
	 * Set to true before injecting, so only the first inject() call reaches the component.
	 */
	public boolean injected = false;
	public SavedStateHandleHolder savedStateHandleHolder;

	public Hilt_BenefitEventActivity() {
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
		// A holder is created only when the application implements GeneratedComponentManager. Otherwise it stays null
		// and onDestroy skips it.
		if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
			savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
			// Creation extras are handed over only when isInvalid() reports true, after super.onCreate has
			// run.
			if (savedStateHandleHolder.isInvalid()) {
				savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
			}
		}
	}

	/**
	 * The volatile read, the lock and the repeated null check together create one manager across
	 * threads.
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
	 * Needs a component implementing BenefitEventActivityComponent and an instance of
	 * BenefitEventActivity; otherwise the cast throws ClassCastException.
	 */
	public void inject() {
		if (!injected) {
			injected = true;
			((BenefitEventActivityComponent) generatedComponent()).injectBenefitEventActivity(
					(BenefitEventActivity) UnsafeCasts.unsafeCast(this)
			);
		}
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		// Gives Hilt's activity factory this activity and the default factory from the superclass.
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
		return componentManager().generatedComponent();
	}
}
