package content;

// Composable lambda instances created once and shared: buttonContent is the label of a dialog's
// confirm button (OK), drawn in the button's row scope: the pricing dialog's (PricingContent).
public abstract class ContentSlot {
    public static final W0.d_2 buttonContent = app.cart.pricing.PricingContent.buttonContent;
}
