package app.cart.pricing;

import app.ui.screens.ScreenEvent;

/**
 * An event of the cart pricing screen's app bar (ValueDispatchAction kind 28). Carries no data; use the shared INSTANCE.
 */
public final class PricingOption implements ScreenEvent {
    public static final PricingOption INSTANCE = new PricingOption();
}
