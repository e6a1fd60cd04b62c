package kr.co.dralero.hwahae.presentation.event.view;

/**
 * HiltTodayBenefitsActivity casts its generatedComponent() result to this before injecting.
 */
public interface TodayBenefitsActivityComponent {
    void injectTodayBenefitsActivity(TodayBenefitsActivity activity);
}
