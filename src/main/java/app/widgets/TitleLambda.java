package app.widgets;

import O0.p_2;

import app.orders.ui.ComposeWidgets;
import app.text.UiText;

import c8.x_2;

import p8.e_2;

/** Restarts ComposeWidgets.showTitle with the same title and flags, with mask C(1). */
public final class TitleLambda implements e_2 {
    public final UiText title;
    public final int flags;

    /** The kind is not stored: showTitle is the one composable restarted here. */
    public TitleLambda(UiText title, int flags, int kind) {
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ComposeWidgets.showTitle(this.title, (p_2) obj, O0.c_2.C(this.flags | 1));
        return x_2.a;
    }
}
