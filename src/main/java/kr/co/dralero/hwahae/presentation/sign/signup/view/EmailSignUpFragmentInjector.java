/*
 * Static setter that writes SignUpIntents into an EmailSignUpFragment's field, replacing any
 * earlier value.
 */
package kr.co.dralero.hwahae.presentation.sign.signup.view;

import dataproviders.SignUpIntents;

public abstract class EmailSignUpFragmentInjector {
    public static void injectSignUpIntents(EmailSignUpFragment fragment, SignUpIntents signUpIntents) {
        fragment.signUpIntents = signUpIntents;
    }
}
