/*
 * Stateless reset action exposed as one shared instance; the private constructor blocks other
 * instances, so callers can match it by identity.
 */
package app.products2;

public final class ResetSearchAction implements ProductSearchAction {

    public static final ResetSearchAction instance = new ResetSearchAction();

    private ResetSearchAction() {
    }
}
