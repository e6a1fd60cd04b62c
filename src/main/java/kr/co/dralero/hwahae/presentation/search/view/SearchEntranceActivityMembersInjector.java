/*
 * Static helper that writes the given ReportIntentFactory into the reportIntentFactory field of a
 * SearchEntranceActivity.
 */
package kr.co.dralero.hwahae.presentation.search.view;

import app.navigation.ReportIntentFactory;

public abstract class SearchEntranceActivityMembersInjector {
  public static void injectDependency(SearchEntranceActivity instance, ReportIntentFactory dependency) {
    instance.reportIntentFactory = dependency;
  }
}
