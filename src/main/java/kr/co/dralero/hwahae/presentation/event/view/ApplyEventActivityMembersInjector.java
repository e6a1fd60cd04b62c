/*
 * Static setters that each copy one dependency into an ApplyEventActivity field: order, permission
 * and notice intent helpers plus a BrazeTracker. Every setter is a single assignment with no null
 * check, so the calls may come in any order and a repeated call keeps only the last value.
 */
package kr.co.dralero.hwahae.presentation.event.view;

import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker;

import app.navigation.NoticeIntentFactory;
import app.navigation.OrderIntents;
import app.navigation.PermissionIntents;

public abstract class ApplyEventActivityMembersInjector {
	public static void injectOrderIntents(ApplyEventActivity instance, OrderIntents orderIntents) {
		instance.orderIntents = orderIntents;
	}

	public static void injectPermissionIntents(ApplyEventActivity instance, PermissionIntents permissionIntents) {
		instance.permissionIntents = permissionIntents;
	}

	public static void injectNoticeIntentFactory(ApplyEventActivity instance,
			NoticeIntentFactory noticeIntentFactory) {
		instance.noticeIntentFactory = noticeIntentFactory;
	}

	public static void injectBrazeTracker(ApplyEventActivity instance, BrazeTracker brazeTracker) {
		instance.brazeTracker = brazeTracker;
	}
}
