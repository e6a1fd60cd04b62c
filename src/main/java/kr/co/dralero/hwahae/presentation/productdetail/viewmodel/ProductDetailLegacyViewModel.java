package kr.co.dralero.hwahae.presentation.productdetail.viewmodel;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.l0_2;

import base.BaseViewModel;

import kotlin.Unit;

public final class ProductDetailLegacyViewModel extends BaseViewModel {
	
	public l0_2<Unit> mutableSignal;
	/**
	 * The chained assignment makes both fields refer to one object. mutableSignal is not final,
	 * and reassigning it would detach it from signal.
	 */
	public final g0_2<Unit> signal = mutableSignal = new l0_2<>();
	
	public final g0_2<Unit> getSignal() {
		return signal;
	}
	
	public final void emitSignal() {
		mutableSignal.p(Unit.INSTANCE);
	}
}
