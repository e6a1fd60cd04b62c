package app.auth;

/**
 * A sign-in state: its code and, where there is one, the message that goes with it.
 */
public abstract class AuthStatus {

    private final String code;

    private final String message;

    protected AuthStatus(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
