/*
 * Single static setter that writes a HistoryIntents object into an AdSurveyActivity's
 * historyIntents field, without checks.
 */
package kr.co.dralero.hwahae.presentation.event.view;

import app.navigation.HistoryIntents;

public abstract class AdSurveyActivityMembersInjector {
	public static void injectHistoryIntents(AdSurveyActivity instance, HistoryIntents historyIntents) {
		instance.historyIntents = historyIntents;
	}
}
