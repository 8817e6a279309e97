package app.ui.screens;

import L0.L4_2;

import O0.p_2;

/**
 * A composable slot that shows one text: an app bar's title (kind 1), a text field's placeholder
 * (kind 2) or a dialog's title (kind 6). Every kind draws the text the same way.
 */
public final class MessageTitleContent implements p8.e_2 {
    public final String text;
    public final int kind;

    public MessageTitleContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        if ((((Number) p1).intValue() & 3) != 2 || !composer.y()) {
            L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return c8.x_2.a;
    }
}
