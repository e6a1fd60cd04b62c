/*
 * Exposes a Unit signal read-only through getSignal, while emitSignal posts to the same mutable
 * LiveData.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

import kotlin.Unit;

public final class ProductDetailViewModel2 extends BaseViewModel {

    public final MutableLiveData<Unit> mutableSignal = new MutableLiveData<>();
    public final LiveData<Unit> signal = mutableSignal;

    public final LiveData<Unit> getSignal() {
        return signal;
    }

    public final void emitSignal() {
        // postValue may be called off the main thread, and several posts made before delivery
        // reach observers as one value.
        mutableSignal.postValue(Unit.INSTANCE);
    }
}
