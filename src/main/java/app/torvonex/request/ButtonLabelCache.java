/*
 * Holds one shared W0.d_2 around ButtonLabelContent, built once at class load.
 */
package app.torvonex.request;

public abstract class ButtonLabelCache {
    public static final W0.d_2 buttonLabel = new W0.d_2(-1582077710, ButtonLabelContent.instance, false);
}
