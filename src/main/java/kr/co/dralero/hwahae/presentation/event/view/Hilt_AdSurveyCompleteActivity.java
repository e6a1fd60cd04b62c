package kr.co.dralero.hwahae.presentation.event.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

import y8.h_2;

/**
 * Base for AdSurveyCompleteActivity. It injects members once, when a context first becomes
 * available during creation.
 */
public abstract class Hilt_AdSurveyCompleteActivity extends BaseActivity implements a9.c_2 {
	public volatile y8.a_2 componentManager;
	public final Object componentManagerLock = new Object();
	public boolean injected = false;
	public h_2 savedStateHandleHolder;

	public Hilt_AdSurveyCompleteActivity() {
		super();
		initHiltInternal();
	}

	private void initHiltInternal() {
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public void onContextAvailable(Context context) {
				// Repeat deliveries are harmless, because inject checks and sets the injected flag
				// first.
				inject();
			}
		});
	}

	private void initSavedStateHandleHolder() {
		// No holder is created unless the application implements a9.b_2. onDestroy relies on the
		// field staying null in that case.
		if (getApplication() instanceof a9.b_2) {
			savedStateHandleHolder = componentManager().b();
			if (savedStateHandleHolder.b()) {
				savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
			}
		}
	}

	public final y8.a_2 componentManager() {
		// Double-checked locking over a volatile field yields exactly one component manager per
		// activity.
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	public y8.a_2 createComponentManager() {
		return new y8.a_2(this);
	}

	public void inject() {
		if (!injected) {
			injected = true;
			((AdSurveyCompleteActivity_GeneratedInjector) y()).injectAdSurveyCompleteActivity(
					(AdSurveyCompleteActivity) a9.e_2.a(this)
			);
		}
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return x8.a_2.a(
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
		// Released only if onCreate created it.
		if (savedStateHandleHolder != null) {
			savedStateHandleHolder.a();
		}
	}

	@Override
	public final Object y() {
		return componentManager().y();
	}
}
