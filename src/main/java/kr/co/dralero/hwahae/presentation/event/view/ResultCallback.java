/*
 * Single-method callback that receives one SelectableCategory as its result.
 */
package kr.co.dralero.hwahae.presentation.event.view;

import category.SelectableCategory;

public interface ResultCallback {
    void onResult(SelectableCategory selectableCategory);
}
