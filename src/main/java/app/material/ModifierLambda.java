package app.material;

import O0.p_2;

import app.functions.ComposableLambda;
import app.modifier.Modifier;
import app.orders.ui.ComposeWidgets;

import c8.x_2;

import p8.e_2;

/** Restarts ComposeWidgets.drawWithContent with the same modifier, draw block and flags, with mask C(1). */
public final class ModifierLambda implements e_2 {
    public final Modifier modifier;
    public final ComposableLambda onDraw;
    public final int flags;

    /** The kind is not stored: drawWithContent is the one composable restarted here. */
    public ModifierLambda(Modifier modifier, ComposableLambda onDraw, int flags, int kind) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ComposeWidgets.drawWithContent(this.modifier, this.onDraw, (p_2) obj, O0.c_2.C(this.flags | 1));
        return x_2.a;
    }
}
