package kr.co.dralero.hwahae.presentation.sign.signup.view;

/**
 * HiltUserOptionSelectActivity casts the result of generatedComponent() to this type. Any other type fails that
 * cast with ClassCastException.
 */
public interface UserOptionSelectActivityInjector {
    void injectUserOptionSelectActivity(UserOptionSelectActivity userOptionSelectActivity);
}
