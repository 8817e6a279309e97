/*
 * Wraps preview variant 5 in a W0.d_2 with its own key, once when the class loads.
 */
package app.order.detail;

public abstract class PreviewLambdasExtra {
    public static final W0.d_2 lambda5;

    static {
        PreviewContent previewContent = PreviewContent.variant5;
        lambda5 = new W0.d_2(-1251231783, previewContent, false);
    }
}
