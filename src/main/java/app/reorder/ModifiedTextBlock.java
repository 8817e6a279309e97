/*
 * Captures the arguments of one OrderComposablesKt2.ActionButton call and replays it from i with
 * the composer passed in. The stored changed value gets bit 0 set and goes through O0.c_2.C, while
 * changedDefault passes through unchanged.
 */
package app.reorder;

import app.orders.ui.OrderComposablesKt2;

/**
 * The constructor's parameter order matches the callee's, with text first and onClick last, then
 * the two change ints.
 */
public final class ModifiedTextBlock implements p8.e_2 {
    public final int changed;
    public final int changedDefault;
    public final boolean enabled;
    public final a1.r_2 modifier;
    public final app.functions.ComposeCallback onClick;
    public final boolean selected;
    public final String text;

    public ModifiedTextBlock(String str, a1.r_2 modifier, boolean z, boolean z2, app.functions.ComposeCallback onClick, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.enabled = z;
        this.selected = z2;
        this.onClick = onClick;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        O0.p_2 composer2 = (O0.p_2) composer;
        ((Integer) changedArg).getClass();
        int updatedChanged = O0.c_2.C(this.changed | 1);
        int changedDef = this.changedDefault;
        OrderComposablesKt2.ActionButton(this.text, this.modifier, this.enabled, this.selected, this.onClick, composer2, updatedChanged, changedDef);
        return c8.x_2.a;
    }
}
