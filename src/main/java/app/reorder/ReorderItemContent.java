/*
 * Holds the arguments of LazyListKt.ItemContentWithGesture so that i can replay that call, using
 * the composer passed as arg1. arg2 is not used.
 */
package app.reorder;

import app.orders.ui.LazyListKt;

public final class ReorderItemContent implements p8.e_2 {
    public final UniqueId item;
    public final a1.r_2 modifier;
    public final boolean isSelected;
    public final boolean isDragging;
    public final boolean isEnabled;
    public final p8.c_2 onAction;
    public final W0.d_2 content;
    /**
     * Passed on as O0.c_2.C(changed | 1), so the lowest bit reaching C is always set.
     */
    public final int changed;

    public ReorderItemContent(UniqueId item, a1.r_2 modifier, boolean isSelected, boolean isDragging, boolean isEnabled, p8.c_2 onAction, W0.d_2 content, int changed) {
        this.item = item;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.isDragging = isDragging;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        O0.p_2 $composer = (O0.p_2) arg1;
        int $changed = O0.c_2.C(this.changed | 1);
        // modifier is cast to app.ui.Modifier here, so a stored value of any other type throws
        // ClassCastException on replay.
        LazyListKt.ItemContentWithGesture(this.item, (app.ui.Modifier) this.modifier, this.isSelected, this.isDragging, this.isEnabled, this.onAction, this.content, $composer, $changed);
        return c8.x_2.a;
    }
}
