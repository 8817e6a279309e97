/*
 * Wraps preview variants 0 through 4, each in a W0.d_2 with a fixed int key and false, built once
 * when the class loads. Variant 5 is wrapped in PreviewLambdasExtra.
 */
package app.order.detail;

public abstract class PreviewLambdas {
    public static final W0.d_2 lambda0;
    public static final W0.d_2 lambda1;
    public static final W0.d_2 lambda2;
    public static final W0.d_2 lambda3;
    public static final W0.d_2 lambda4;

    static {
        PreviewContent previewContent = PreviewContent.variant1;
        lambda1 = new W0.d_2(-1128074733, previewContent, false);
        lambda3 = new W0.d_2(-1984490723, PreviewContent.variant3, false);
        lambda0 = new W0.d_2(-1008119399, PreviewContent.variant0, false);
        lambda2 = new W0.d_2(-1963318714, PreviewContent.variant2, false);
        lambda4 = new W0.d_2(26653122, PreviewContent.variant4, false);
    }
}
