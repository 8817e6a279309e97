/*
 * Holds three shared W0.d_2 wrappers, each around a fixed label content: LabelContent.INSTANCE,
 * ButtonLabel.Button and ButtonLabel.TextButton.
 */
package app.cart.checkout;

public abstract class ButtonComposables {
    public static final W0.d_2 primaryLambda = new W0.d_2(1869640222, LabelContent.INSTANCE, false);
    public static final W0.d_2 secondaryLambda = new W0.d_2(-4258433, ButtonLabel.Button, false);
    public static final W0.d_2 tertiaryLambda = new W0.d_2(1918540776, ButtonLabel.TextButton, false);
}
