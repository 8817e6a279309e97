/*
 * Stateless retry action exposed as one shared instance; callers can match it against instance by
 * identity.
 */
package app.products2;

public final class RetrySearchAction implements ProductSearchAction {

    public static final RetrySearchAction instance = new RetrySearchAction();

    private RetrySearchAction() {
    }
}
