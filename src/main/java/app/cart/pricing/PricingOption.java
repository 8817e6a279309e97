package app.cart.pricing;

/** The event the pricing dialog's app-bar action sends its handler (ValueDispatchAction 28). */
public final class PricingOption {
    public static final PricingOption INSTANCE = new PricingOption();

    private PricingOption() {
    }
}
