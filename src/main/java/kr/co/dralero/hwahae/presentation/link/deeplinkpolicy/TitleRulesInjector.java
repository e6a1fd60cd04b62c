/*
 * Static setter that assigns a TitleIntents argument to TitleDeepLinkPolicy's titleRule field.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import dataproviders.TitleIntents;

public abstract class TitleRulesInjector {
  public static void injectTitleRule(TitleDeepLinkPolicy instance, TitleIntents titleRule) {
    instance.titleRule = titleRule;
  }
}
