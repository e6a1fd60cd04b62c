package kr.co.dralero.hwahae.presentation.productdetail.view;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import kr.co.dralero.hwahae.presentation.activity.BaseActivity;
import y8.h_2;

public abstract class HiltProductDetailActivityBase extends BaseActivity implements a9.c_2 {

	public volatile y8.a_2 activityComponentManager;

	public final Object componentLock = new Object();

	public h_2 lifecycleHandle;

	public boolean injected = false;

	private void registerContextListener() {
		addOnContextAvailableListener(
			new d.b_2() {
				@Override public void a(Context context) { inject(); }
			});
	}

	/**
	 * Registered in the constructor so the listener exists before onCreate, when the activity
	 * reports its context and injection runs.
	 */
	public HiltProductDetailActivityBase() {
		registerContextListener();
	}

	private void initLifecycleHandle() {
		// Applications not implementing a9.b_2 leave lifecycleHandle null; onDestroy checks for
		// that.
		if (getApplication() instanceof a9.b_2) {
			lifecycleHandle = activityComponentManager().b();
			if (lifecycleHandle.b()) {
				lifecycleHandle.c(getDefaultViewModelCreationExtras());
			}
		}
	}

	@Override
	public final Object y() {
		return activityComponentManager().y();
	}

	public y8.a_2 createActivityComponentManager() {
		return new y8.a_2(this);
	}

	public final y8.a_2 activityComponentManager() {
		if (activityComponentManager == null) {
			synchronized (componentLock) {
				// The second check under the lock keeps createActivityComponentManager to one
				// call.
				if (activityComponentManager == null) {
					activityComponentManager = createActivityComponentManager();
				}
			}
		}
		return activityComponentManager;
	}

	public void inject() {
		if (injected) return;
		// Set before the call, so a repeated context callback does not inject again.
		injected = true;
		((ProductDetailInjector) y()).inject((ProductDetailActivity) a9.e_2.a(this));
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return x8.a_2.a(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, where the context listener has already fired.
		initLifecycleHandle();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (lifecycleHandle != null) {
			lifecycleHandle.a();
		}
	}
}
