package kr.co.dralero.hwahae.presentation.ranking.ranking_home.view;

/**
 * injectIfNeeded casts generatedComponent() to this type, so the component returned there must implement it.
 */
public interface RankingActivityComponent {

  void injectActivity(RankingActivity activity);
}
