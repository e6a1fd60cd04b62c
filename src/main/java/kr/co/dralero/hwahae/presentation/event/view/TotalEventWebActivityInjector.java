package kr.co.dralero.hwahae.presentation.event.view;

/**
 * Declares the one method that injects a TotalEventWebActivity's dependencies.
 */
public interface TotalEventWebActivityInjector {
  void inject(TotalEventWebActivity totalEventWebActivity);
}
