package kr.co.dralero.hwahae.presentation.event;

import a9.c_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;

import y8.g_2;

/**
 * Base for BottomEventBenefitFragment. It builds the component context and runs member injection
 * once, on the first attach.
 */
public abstract class Hilt_BottomEventBenefitFragment extends BaseFragment implements c_2 {
	public ContextWrapper componentContext;
	public volatile g_2 componentManager;
	public boolean disableGetContextFix;
	public final Object componentManagerLock = new Object();
	public boolean injected = false;

	/**
	 * This runs only while componentContext is null. The context and disableGetContextFix
	 * therefore come from the first host context and are kept after that.
	 */
	private void initComponentContext() {
		if (componentContext == null) {
			componentContext = g_2.b(super.getContext(), this);
			disableGetContextFix = u8.a_2.a(super.getContext());
		}
	}

	/**
	 * Double-checked locking. The field is volatile, so other threads see a manager built under
	 * the lock fully constructed.
	 */
	public final g_2 componentManager() {
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	public g_2 createComponentManager() {
		return new g_2(this);
	}

	/**
	 * The injected flag turns repeat calls from either onAttach overload into no-ops.
	 */
	public void inject() {
		if (!injected) {
			injected = true;
			((BottomEventBenefitFragment_GeneratedInjector) y()).injectBottomEventBenefitFragment(
					(BottomEventBenefitFragment) a9.e_2.a(this)
			);
		}
	}

	@Override
	public Context getContext() {
		// While detached, this returns null unless disableGetContextFix was set.
		if (super.getContext() == null && !disableGetContextFix) {
			return null;
		}

		initComponentContext();
		return componentContext;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return x8.a_2.b(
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
		LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
		return result.cloneInContext(g_2.c(result, this));
	}

	@Override
	public final Object y() {
		return componentManager().y();
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		android.content.ContextWrapper contextWrapper = componentContext;
		// A later attach must be to the same activity the kept context came from.
		a9.d_2.d(
				contextWrapper == null || g_2.d(contextWrapper) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments"
						+ " should not be retained.");
		initComponentContext();
		inject();
	}
}
