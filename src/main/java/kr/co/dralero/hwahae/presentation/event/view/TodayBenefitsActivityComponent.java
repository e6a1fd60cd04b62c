package kr.co.dralero.hwahae.presentation.event.view;

/**
 * HiltTodayBenefitsActivity casts its y() result to this before injecting.
 */
public interface TodayBenefitsActivityComponent {
    void injectTodayBenefitsActivity(TodayBenefitsActivity activity);
}
