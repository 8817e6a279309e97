/*
 * Holds shipping instructions, internal notes and a priority flag. Both strings pass through
 * q8.k_2.e before being stored, and the flag is stored as given.
 */
package app.cart.checkout;

public final class ShippingNotes {
    public final boolean hasPriority;
    public final String internalNotes;
    public final String shippingInstructions;

    public ShippingNotes(String shippingInstructions, String internalNotes, boolean hasPriority) {
        q8.k_2.e(shippingInstructions, "shippingInstructions");
        q8.k_2.e(internalNotes, "internalNotes");
        this.shippingInstructions = shippingInstructions;
        this.internalNotes = internalNotes;
        this.hasPriority = hasPriority;
    }
}
