package kr.co.dralero.hwahae.presentation.productdetail.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import u8.a_2;

public abstract class HiltBottomSheetDialogFragment extends BottomSheetDialogFragment implements a9.c_2 {

	public volatile y8.g_2 componentManager;

	public final Object componentLock = new Object();

	public ContextWrapper componentContext;

	public boolean injected = false;
	public boolean contextReady;

	@Override
	public final Object y() {
		return componentManager().y();
	}

	private void initContext() {
		// Built only once; the wrapper made on the first attach is kept after detach.
		if (componentContext == null) {
			componentContext = y8.g_2.b(super.getContext(), this);
			contextReady = a_2.a(super.getContext());
		}
	}

	@Override
	public Context getContext() {
		// Null only before the first attach. Once contextReady is set, the wrapper is returned
		// even after the superclass context is gone again.
		if (super.getContext() == null && !contextReady) {
			// We are in onAttach or before, so return null to preserve the platform behavior
			return null;
		}
		initContext();
		return componentContext;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return x8.a_2.b(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		initContext();
		inject();
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Passes on the first attach or on re-attach to the same activity. Any other activity gets
		// the retained-fragment message.
		a9.d_2.d(componentContext == null
				|| y8.g_2.d(componentContext) == activity,
			"onAttach called multiple times with different Context! "
				+ "Hilt Fragments should not be retained.");
		initContext();
		inject();
	}

	/**
	 * This can be overridden to return a different component manager implementation.
	 */
	public y8.g_2 createComponentManager() {
		return new y8.g_2(this);
	}

	/**
	 * Lazily creates the component manager.
	 */
	public final y8.g_2 componentManager() {
		if (componentManager == null) {
			synchronized (componentLock) {
				// Rechecked under the lock so createComponentManager runs at most once, even with
				// concurrent callers.
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
		return layoutInflater.cloneInContext(y8.g_2.c(layoutInflater, this));
	}

	/**
	 * Injects this fragment once.
	 */
	public void inject() {
		if (injected) return;
		// Set first, so both onAttach overloads inject only once. The cast throws
		// ClassCastException unless a9.e_2.a(this) yields a ProductDetailFragment.
		injected = true;
		((GenerateComponent_GeneratedInjector) y()).injectProductDetailFragment((ProductDetailFragment) a9.e_2.a(this));
	}
}
