/*
 * Declares the one method that fills an ApplyEventActivity's injected fields.
 */
package kr.co.dralero.hwahae.presentation.event.view;

public interface ApplyEventActivityInjector {
  void inject(ApplyEventActivity applyEventActivity);
}
