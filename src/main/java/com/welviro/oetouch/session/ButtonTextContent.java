/*
 * Supplies a button's text label: when invoked, it resolves R.string.continue_button through
 * U5.L4_2.f and passes the result to L0.L4_2.b with the given composer.
 */
package com.welviro.oetouch.session;

import U5.L4_2;

import com.welviro.oetouch.R;

import s0.W_2;

public final class ButtonTextContent implements p8.f_2 {
    public static final ButtonTextContent INSTANCE = new ButtonTextContent();

    @Override
    public final Object e(Object $this$TextButton, Object composerArg, Object changed) {
        W_2 scope = (W_2) $this$TextButton;
        O0.p_2 composer = (O0.p_2) composerArg;
        int $changed = ((Number) changed).intValue();
        q8.k_2.e(scope, "$this$TextButton");
        // With changed 16 or 48, (changed & 17) is 16, so O() runs only if y() is also true; any
        // other result draws the label.
        if (($changed & 17) != 16 || !composer.y()) {
            L0.L4_2.b(L4_2.f(R.string.continue_button, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return c8.x_2.a;
    }
}
