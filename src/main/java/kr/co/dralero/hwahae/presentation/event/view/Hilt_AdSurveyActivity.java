package kr.co.dralero.hwahae.presentation.event.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

import y8.h_2;

/**
 * Base for AdSurveyActivity. It injects members once, through a context-available listener
 * registered at construction.
 */
public abstract class Hilt_AdSurveyActivity extends BaseActivity implements a9.c_2 {
	public volatile y8.a_2 componentManager;
	public final Object componentManagerLock = new Object();
	public boolean injected = false;
	public h_2 savedStateHandleHolder;

	public Hilt_AdSurveyActivity() {
		super();
		initHiltInternal();
	}

	private void initHiltInternal() {
		// A listener added later than the constructor could miss the context delivery, leaving
		// fields unset.
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public void onContextAvailable(Context context) {
				inject();
			}
		});
	}

	private void initSavedStateHandleHolder() {
		// Only an application implementing a9.b_2 gets a holder. Otherwise the field stays null.
		if (getApplication() instanceof a9.b_2) {
			savedStateHandleHolder = componentManager().b();
			if (savedStateHandleHolder.b()) {
				savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
			}
		}
	}

	public final y8.a_2 componentManager() {
		if (componentManager == null) {
			// The lock is entered only while the manager is still null. After that, the volatile
			// read alone suffices.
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
			((AdSurveyActivityInjector) y()).inject(
					(AdSurveyActivity) a9.e_2.a(this)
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
		// The null check covers the case where onCreate never created a holder.
		if (savedStateHandleHolder != null) {
			savedStateHandleHolder.a();
		}
	}

	@Override
	public final Object y() {
		return componentManager().y();
	}
}
