/*
 * Stateless CheckoutAction shared through one INSTANCE, carrying no data.
 */
package app.checkout;

public final class EmptyAction implements CheckoutAction {
    public static final EmptyAction INSTANCE = new EmptyAction();
}
