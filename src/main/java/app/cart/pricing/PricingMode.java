package app.cart.pricing;

/** The event the pricing app bar's close action sends its navigation handler (ValueDispatchAction 29). */
public final class PricingMode {
    public static final PricingMode INSTANCE = new PricingMode();

    private PricingMode() {
    }
}
