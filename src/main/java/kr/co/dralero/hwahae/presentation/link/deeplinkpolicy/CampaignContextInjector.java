/*
 * One static setter that assigns a MainIntents argument to the mainIntent field of
 * HwaHaeBenefitLinkPolicy.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.MainIntents;

public abstract class CampaignContextInjector {
  public static void injectCampaignContext(HwaHaeBenefitLinkPolicy instance,
      MainIntents campaignContext) {
    instance.mainIntent = campaignContext;
  }
}
