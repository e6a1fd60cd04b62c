/*
 * Static setter that writes a SkinIntents argument into VotesDetailLinkPolicy's
 * createVotesDetailIntent field.
 */
package kr.co.dralero.hwahae.presentation.link.deeplinkpolicy;

import app.navigation.SkinIntents;

public abstract class ParserRulesInjector {
  public static void injectParserRule(VotesDetailLinkPolicy instance, SkinIntents parserRule) {
    instance.createVotesDetailIntent = parserRule;
  }
}
