/*
 * Contract: implementations build an Intent from a Context and a SignInUser.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import kr.co.dralero.hwahae.data.signin.model.SignInUser;

public interface SignInIntents {
    Intent createIntent(Context context, SignInUser signInUser);
}
