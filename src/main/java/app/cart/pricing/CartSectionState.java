/*
 * Pairs a CartRequest section with its expanded and enabled flags; all three are final fields set
 * once by the constructor.
 */
package app.cart.pricing;

public final class CartSectionState {
    public final boolean expanded;
    public final boolean enabled;
    public final CartRequest section;

    public CartSectionState(CartRequest section, boolean expanded, boolean enabled) {
        this.section = section;
        this.expanded = expanded;
        this.enabled = enabled;
    }
}
