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

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class HiltDetailBottomSheetFragment extends BottomSheetDialogFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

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
		// Only the first call builds the wrapper; it is kept after detach.
		if (componentContext == null) {
			componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	@Override
	public Context getContext() {
		// Null only before the first attach. Once disableGetContextFix is true, the wrapper is returned
		// even when the superclass context is gone.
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
		// Passes on the first attach or on re-attach to the same activity. Any other activity gets
		// the retained-fragment message.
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
				// Rechecked under the lock so concurrent callers create one manager at most.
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
		// Views inflated through this inflater get the context from FragmentComponentManager.createContextWrapper, not the inflater's
		// own.
		return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
	}

	/**
	 * Injects this fragment once.
	 */
	public void inject() {
		if (injected) return;
		// Set before the call, so both onAttach overloads inject only once. UnsafeCasts.unsafeCast(this) must
		// yield a DetailBottomSheetFragment, or the cast throws.
		injected = true;
		((DetailBottomSheet_Component_Injector) generatedComponent()).injectDetailBottomSheetFragment((DetailBottomSheetFragment) UnsafeCasts.unsafeCast(this));
	}
}
