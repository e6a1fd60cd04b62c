/*
 * Declares the one method that injects a BenefitEventActivity's dependencies.
 */
package kr.co.dralero.hwahae.presentation.event.view;

public interface BenefitEventActivityComponent {
    void injectBenefitEventActivity(BenefitEventActivity activity);
}
