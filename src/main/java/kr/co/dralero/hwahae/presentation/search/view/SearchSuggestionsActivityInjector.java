package kr.co.dralero.hwahae.presentation.search.view;

/**
 * Implemented by whatever generatedComponent() returns in HiltSearchSuggestionsActivity, which casts to this type
 * in inject().
 */
public interface SearchSuggestionsActivityInjector {
  void injectSearchSuggestionsActivity(SearchSuggestionsActivity activity);
}
