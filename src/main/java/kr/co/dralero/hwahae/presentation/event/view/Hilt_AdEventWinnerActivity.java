package kr.co.dralero.hwahae.presentation.event.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

import y8.h_2;

/**
 * Base for AdEventWinnerActivity. Member injection is tied to the first available context and is
 * never repeated.
 */
public abstract class Hilt_AdEventWinnerActivity extends BaseActivity implements a9.c_2 {
	public volatile y8.a_2 componentManager;
	public final Object componentManagerLock = new Object();
	public boolean injected = false;
	public h_2 savedStateHandleHolder;

	public Hilt_AdEventWinnerActivity() {
		super();
		initHiltInternal();
	}

	private void initHiltInternal() {
		// Registering here in the constructor guarantees injection happens during the activity's
		// creation, before subclass code reads injected fields.
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public void onContextAvailable(Context context) {
				inject();
			}
		});
	}

	private void initSavedStateHandleHolder() {
		// Without an application implementing a9.b_2, no holder is made and savedStateHandleHolder
		// remains null.
		if (getApplication() instanceof a9.b_2) {
			savedStateHandleHolder = componentManager().b();
			// Default creation extras are passed only when b() reports true. This runs after
			// super.onCreate.
			if (savedStateHandleHolder.b()) {
				savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
			}
		}
	}

	public final y8.a_2 componentManager() {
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
			((AdEventWinnerActivity_GeneratedInjector) y()).injectAdEventWinnerActivity(
					(AdEventWinnerActivity) a9.e_2.a(this)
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
		// Skipped when no holder was ever created.
		if (savedStateHandleHolder != null) {
			savedStateHandleHolder.a();
		}
	}

	@Override
	public final Object y() {
		return componentManager().y();
	}
}
