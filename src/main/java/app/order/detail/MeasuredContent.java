/*
 * Holds the arguments for OrderViews.showActionButton and replays them when invoked, with the
 * composer taken from the first argument.
 */
package app.order.detail;

import O0.p_2;
import app.orders.ui.OrderViews;

public final class MeasuredContent implements p8.e_2 {
    public final app.functions.Action callback;
    public final int changed;
    public final int default_missing;
    public final int flags;
    public final a1.r_2 modifier;
    public final long value;

    public MeasuredContent(int i, long j, a1.r_2 modifier, app.functions.Action callback, int i2, int i3) {
        this.flags = i;
        this.value = j;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = i2;
        this.default_missing = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // changed is ORed with 1 before it goes to O0.c_2.C, so 4 becomes 5; modifier must really
        // be an app.ui.core.Modifier, or this cast throws.
        OrderViews.showActionButton(this.flags, this.value, (app.ui.core.Modifier) this.modifier, this.callback, composer, O0.c_2.C(this.changed | 1), this.default_missing);
        return c8.x_2.a;
    }
}
