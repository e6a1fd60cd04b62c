package kr.co.dralero.hwahae.presentation.productdetail.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.UnsafeCasts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class HiltBaseFragmentWithCallbacks extends HostFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

	public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

	public final Object componentLock = new Object();

	public ContextWrapper componentContext;

	public boolean injected = false;
	public boolean disableGetContextFix;

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	private void initContext() {
		// Built on the first call only; after that the wrapper is kept across detach.
		if (componentContext == null) {
			componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	@Override
	public Context getContext() {
		// Null only before the first attach. After disableGetContextFix is set, the wrapper is returned
		// even once the superclass context is null.
		if (super.getContext() == null && !disableGetContextFix) {
			// We are in onAttach or before, so return null to preserve the platform behavior
			return null;
		}
		initContext();
		return componentContext;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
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
		Preconditions.checkState(componentContext == null
				|| FragmentComponentManager.findActivity(componentContext) == activity,
			"onAttach called multiple times with different Context! "
				+ "Hilt Fragments should not be retained.");
		initContext();
		inject();
	}

	/**
	 * This can be overridden to return a different component manager implementation.
	 */
	public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
		return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
	}

	/**
	 * Lazily creates the component manager.
	 */
	public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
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
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
	}

	/**
	 * Injects this fragment once.
	 */
	public void inject() {
		if (injected) return;
		// The flag is set before injecting, so repeat calls and a failed attempt do nothing more.
		// The cast needs a CategorySelectionFragment from UnsafeCasts.unsafeCast(this).
		injected = true;
		((OnCategorySelected_component_Injector) generatedComponent()).injectCategoryClickListener((CategorySelectionFragment) UnsafeCasts.unsafeCast(this));
	}
}
