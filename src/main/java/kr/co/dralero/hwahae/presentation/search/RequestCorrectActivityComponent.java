package kr.co.dralero.hwahae.presentation.search;

/**
 * RequestCorrectBaseActivity casts the result of generatedComponent() to this type to inject members.
 */
public interface RequestCorrectActivityComponent {
    void inject(RequestCorrectActivity activity);
}
