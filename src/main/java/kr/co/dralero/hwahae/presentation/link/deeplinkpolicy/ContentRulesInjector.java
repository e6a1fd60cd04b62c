/*
 * Assigns a HomeSectionCache argument to HwaHaePlusLinkPolicy's createHwaHaePlusIntent field
 * through a single static method.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.HomeSectionCache;

public abstract class ContentRulesInjector {
  public static void injectContentRule(HwaHaePlusLinkPolicy instance,
      HomeSectionCache contentRule) {
    instance.createHwaHaePlusIntent = contentRule;
  }
}
