/*
 * Single-method callback receiving an EventPrize together with a nullable Integer.
 */
package kr.co.dralero.hwahae.presentation.event.view;

import prize.EventPrize;

public interface PairCallback {
    void onPairResult(EventPrize prize, Integer currentPrize);
}
