/*
 * Wraps the shared TextButtonContent in a W0.d_2 with a fixed key.
 */
package app.order.detail;

public abstract class TextButtonLambda {
    public static final W0.d_2 textButton = new W0.d_2(-965057380, TextButtonContent.INSTANCE, false);
}
