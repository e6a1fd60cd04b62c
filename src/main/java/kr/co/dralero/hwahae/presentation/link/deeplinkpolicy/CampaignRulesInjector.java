/*
 * Static setter that places a DeliveryAddressIntents value into DeliveryAddressEditLinkPolicy's
 * createDeliveryAddressEditIntent field, with no null check.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import dataproviders.DeliveryAddressIntents;

public abstract class CampaignRulesInjector {
  public static void injectCampaignRule(DeliveryAddressEditLinkPolicy instance,
      DeliveryAddressIntents campaignRule) {
    instance.createDeliveryAddressEditIntent = campaignRule;
  }
}
