/*
 * Static setter that writes a LinkTargetIntents argument into IntentDeepLinkPolicy's intentRule
 * field.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import dataproviders.LinkTargetIntents;

public abstract class IntentRulesInjector {
  public static void injectIntentRule(IntentDeepLinkPolicy instance, LinkTargetIntents intentRule) {
    instance.intentRule = intentRule;
  }
}
