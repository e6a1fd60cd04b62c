/*
 * Declares a single method that receives a QuestionActivity in order to inject its members.
 */
package kr.co.dralero.hwahae.presentation.mypage.mypage;

public interface QuestionActivityInjector {
  void inject(QuestionActivity activity);
}
