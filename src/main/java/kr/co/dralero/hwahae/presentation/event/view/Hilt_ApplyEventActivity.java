package kr.co.dralero.hwahae.presentation.event.view;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;

import y8.h_2;

/**
 * Base for ApplyEventActivity. Injection is tied to the first available context, and the injected
 * flag blocks any repeat.
 */
public abstract class Hilt_ApplyEventActivity extends BaseActivity implements a9.c_2 {
	public volatile y8.a_2 componentManager;
	public final Object componentManagerLock = new Object();
	public boolean injected = false;
	public h_2 savedStateHandleHolder;

	public Hilt_ApplyEventActivity() {
		super();
		initHiltInternal();
	}

	private void initHiltInternal() {
		// This is registered in the constructor so injection happens during creation, before
		// subclass code uses injected fields.
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public void onContextAvailable(Context context) {
				inject();
			}
		});
	}

	private void initSavedStateHandleHolder() {
		// A holder exists only when the application implements a9.b_2. Otherwise
		// savedStateHandleHolder stays null.
		if (getApplication() instanceof a9.b_2) {
			savedStateHandleHolder = componentManager().b();
			if (savedStateHandleHolder.b()) {
				savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
			}
		}
	}

	public final y8.a_2 componentManager() {
		// The second null check inside the lock stops two threads from each creating a manager.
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
			((ApplyEventActivityInjector) y()).inject(
					(ApplyEventActivity) a9.e_2.a(this)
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
		// The null check covers activities whose application did not lead to a holder.
		if (savedStateHandleHolder != null) {
			savedStateHandleHolder.a();
		}
	}

	@Override
	public final Object y() {
		return componentManager().y();
	}
}
