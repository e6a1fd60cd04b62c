/*
 * Relays a Unit signal: emitSignal posts it, and observers of getSignal receive it.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

import kotlin.Unit;

public final class ProductDetailLegacyViewModel extends BaseViewModel {
	
	public MutableLiveData<Unit> mutableSignal;
	/**
	 * The chained assignment makes both fields the same LiveData, which emitSignal relies on.
	 */
	public final LiveData<Unit> signal = mutableSignal = new MutableLiveData<>();
	
	public final LiveData<Unit> getSignal() {
		return signal;
	}
	
	public final void emitSignal() {
		mutableSignal.postValue(Unit.INSTANCE);
	}
}
