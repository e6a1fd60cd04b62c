/*
 * Base fragment that hooks BottomEventBenefitFragment into Hilt. Either onAttach overload wraps
 * the host context once and then calls inject(). inject() gets the component from a lazily built
 * FragmentComponentManager and hands this instance to
 * BottomEventBenefitFragment_GeneratedInjector. getContext and the layout inflater both expose the
 * wrapped context, and the injected flag limits injection to one run per instance.
 */
package kr.co.dralero.hwahae.presentation.event;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_BottomEventBenefitFragment extends BaseFragment implements GeneratedComponentManagerHolder {
	public ContextWrapper componentContext;
	/**
	 * Volatile together with componentManagerLock, so the double-checked creation in
	 * componentManager() publishes exactly one manager to every thread.
	 */
	public volatile FragmentComponentManager componentManager;
	public boolean disableGetContextFix;
	public final Object componentManagerLock = new Object();
	/**
	 * Set before the injector call, so the second onAttach overload, or any later attach, skips
	 * injection.
	 */
	public boolean injected = false;

	private void initComponentContext() {
		if (componentContext == null) {
			componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			// The wrapper and this flag are both fixed at first use, because the null check skips
			// this block afterwards.
			disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	public final FragmentComponentManager componentManager() {
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	public FragmentComponentManager createComponentManager() {
		return new FragmentComponentManager(this);
	}

	public void inject() {
		if (!injected) {
			injected = true;
			((BottomEventBenefitFragment_GeneratedInjector) generatedComponent()).injectBottomEventBenefitFragment(
					(BottomEventBenefitFragment) UnsafeCasts.unsafeCast(this)
			);
		}
	}

	@Override
	public Context getContext() {
		// A detached fragment has a null base context; unless the fix flag is off, this returns
		// null instead of the wrapper kept from an earlier attach.
		if (super.getContext() == null && !disableGetContextFix) {
			return null;
		}

		initComponentContext();
		return componentContext;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return DefaultViewModelFactories.getFragmentFactory(
				this,
				super.getDefaultViewModelProviderFactory());
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);

		initComponentContext();
		inject();
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		// Clone the inflater so it inflates within the component context
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		android.content.ContextWrapper contextWrapper = componentContext;
		// Reattaching to a different activity fails this check, because the kept wrapper and the
		// injected fields belong to the first one.
		Preconditions.checkState(
				contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments"
						+ " should not be retained.");
		initComponentContext();
		inject();
	}
}
