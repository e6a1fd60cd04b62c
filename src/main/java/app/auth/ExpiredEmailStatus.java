/*
 * Defines the expired-email auth status, passing "expired-email" and null to AuthStatus.
 */
package app.auth;

public final class ExpiredEmailStatus extends AuthStatus {

    public static final ExpiredEmailStatus INSTANCE = new ExpiredEmailStatus();

    public ExpiredEmailStatus() {
        super("expired-email",  null);
    }

}
