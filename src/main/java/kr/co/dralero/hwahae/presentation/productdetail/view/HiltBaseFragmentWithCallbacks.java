package kr.co.dralero.hwahae.presentation.productdetail.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import u8.a_2;

public abstract class HiltBaseFragmentWithCallbacks extends HostFragment implements a9.c_2 {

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
		// Built on the first call only; after that the wrapper is kept across detach.
		if (componentContext == null) {
			componentContext = y8.g_2.b(super.getContext(), this);
			contextReady = a_2.a(super.getContext());
		}
	}

	@Override
	public Context getContext() {
		// Null only before the first attach. After contextReady is set, the wrapper is returned
		// even once the superclass context is null.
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
		// Holds on the first attach or on re-attach to the same activity. A different activity
		// triggers the retained-fragment message.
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
				// The second check inside the lock keeps creation to one manager per instance.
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
		// The flag is set before injecting, so repeat calls and a failed attempt do nothing more.
		// The cast needs a CategorySelectionFragment from a9.e_2.a(this).
		injected = true;
		((OnCategorySelected_component_Injector) y()).injectCategoryClickListener((CategorySelectionFragment) a9.e_2.a(this));
	}
}
