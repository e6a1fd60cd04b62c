package kr.co.dralero.hwahae.presentation.event.view;

/**
 * HiltEventWebActivity casts its generatedComponent() result to this before injecting.
 */
public interface EventWebActivityComponent {
    void injectEventWebActivity(EventWebActivity activity);
}
