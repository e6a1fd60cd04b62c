/*
 * Stores a notice intent factory in a DeliveryAddressEditActivity field through one static method
 * that does no null check.
 */
package kr.co.dralero.hwahae.presentation.shopping.view;

import app.navigation.NoticeIntentFactory;

public abstract class DeliveryAddressEditActivityInjector {
  public static void injectNoticeIntentFactory(DeliveryAddressEditActivity target,
      NoticeIntentFactory noticeIntentFactory) {
    target.noticeIntentFactory = noticeIntentFactory;
  }
}
