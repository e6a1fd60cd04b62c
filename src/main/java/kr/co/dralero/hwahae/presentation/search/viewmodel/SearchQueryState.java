/*
 * Abstract UI action whose subclasses supply the query text through getSearchText.
 */
package kr.co.dralero.hwahae.presentation.search.viewmodel;

import ui.UiAction;

public abstract class SearchQueryState implements UiAction {

    public abstract String getSearchText();
}
