package kr.co.dralero.hwahae.presentation.event.view;

/**
 * HiltEventWebActivity casts its y() result to this before injecting.
 */
public interface EventWebActivityComponent {
    void injectEventWebActivity(EventWebActivity activity);
}
