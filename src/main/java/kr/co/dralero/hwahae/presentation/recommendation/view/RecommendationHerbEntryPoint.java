/*
 * Injection hook that BaseRecommendationHerbActivity.inject() calls on its component, passing
 * itself.
 */
package kr.co.dralero.hwahae.presentation.recommendation.view;

public interface RecommendationHerbEntryPoint {
    void injectActivity(RecommendationHerbActivity activity);
}
