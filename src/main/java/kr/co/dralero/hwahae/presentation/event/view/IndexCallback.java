/*
 * Single-method callback notified with an int index when one is selected.
 */
package kr.co.dralero.hwahae.presentation.event.view;

public interface IndexCallback {
    void onIndexSelected(int index);
}
