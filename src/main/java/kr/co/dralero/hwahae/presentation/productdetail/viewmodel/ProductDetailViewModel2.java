package kr.co.dralero.hwahae.presentation.productdetail.viewmodel;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.l0_2;

import base.BaseViewModel;

import kotlin.Unit;

/**
 * Sends valueless events. observers read signal and emitSignal pushes Unit, because only the fact
 * of the event matters.
 */
public final class ProductDetailViewModel2 extends BaseViewModel {

    public final l0_2<Unit> mutableSignal = new l0_2<>();
    /**
     * The same object as mutableSignal, exposed under the read-only type.
     */
    public final g0_2<Unit> signal = mutableSignal;

    public final g0_2<Unit> getSignal() {
        return signal;
    }

    public final void emitSignal() {
        mutableSignal.p(Unit.INSTANCE);
    }
}
