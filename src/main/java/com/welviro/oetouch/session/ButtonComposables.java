/*
 * Exposes one shared W0.d_2 that wraps ButtonTextContent.INSTANCE for button content.
 */
package com.welviro.oetouch.session;

public abstract class ButtonComposables {
    public static final W0.d_2 BUTTON_LAMBDA = new W0.d_2(148613153, ButtonTextContent.INSTANCE, false);
}
