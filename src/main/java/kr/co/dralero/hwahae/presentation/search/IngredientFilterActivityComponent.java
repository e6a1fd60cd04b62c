package kr.co.dralero.hwahae.presentation.search;

/**
 * IngredientFilterBaseActivity casts the result of generatedComponent() to this type to inject members.
 */
public interface IngredientFilterActivityComponent {
    void inject(IngredientFilterActivity activity);
}
