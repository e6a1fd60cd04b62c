package kr.co.dralero.hwahae.presentation.event.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

import y8.h_2;

/**
 * Base for AdEventContentActivity. Injection runs when a context first becomes available, so
 * fields are set by the time super.onCreate returns.
 */
public abstract class Hilt_AdEventContentActivity extends BaseActivity implements a9.c_2 {
	public volatile y8.a_2 componentManager;
	public final Object componentManagerLock = new Object();
	public boolean injected = false;
	public h_2 savedStateHandleHolder;

	/**
	 * The listener is registered in the constructor so it is already in place before any context
	 * is delivered.
	 */
	public Hilt_AdEventContentActivity() {
		super();
		initHiltInternal();
	}

	private void initHiltInternal() {
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public void onContextAvailable(Context context) {
				// This is guarded by the injected flag, so a second delivery does not inject
				// again.
				inject();
			}
		});
	}

	private void initSavedStateHandleHolder() {
		// The holder is created only when the application implements a9.b_2. Otherwise it stays
		// null and onDestroy skips it.
		if (getApplication() instanceof a9.b_2) {
			savedStateHandleHolder = componentManager().b();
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
			((AdEventContentActivityInjector) y()).inject(
					(AdEventContentActivity) a9.e_2.a(this)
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
		// Null when initSavedStateHandleHolder did not create the holder.
		if (savedStateHandleHolder != null) {
			savedStateHandleHolder.a();
		}
	}

	@Override
	public final Object y() {
		return componentManager().y();
	}
}
