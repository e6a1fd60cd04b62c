/*
 * Holds one static setter that stores the given UserSessionManager in the activity's
 * userSessionManager field, with no null check.
 */
package kr.co.dralero.hwahae.presentation.award.view;

import session.UserSessionManager;

public abstract class AwardDetailInjector {

  public static void injectAwardDetailLogger(AwardDetailActivity activity, UserSessionManager userSessionManager){
    
      activity.userSessionManager=userSessionManager;
  }
}
