package app.cart.pricing;

import app.ui.screens.ScreenEvent;

/**
 * An event of the cart pricing screen's app bar (ValueDispatchAction kind 29, the close action). Carries no data; use the shared INSTANCE.
 */
public final class PricingMode implements ScreenEvent {
    public static final PricingMode INSTANCE = new PricingMode();
}
