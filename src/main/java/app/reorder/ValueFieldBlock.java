/*
 * Captures one OrderComposablesKt2.NumberInputField call and replays it from i with the composer
 * passed in. The stored changed value gets bit 0 set and goes through O0.c_2.C, while
 * changedDefault passes through unchanged.
 */
package app.reorder;

import app.orders.ui.OrderComposablesKt2;

public final class ValueFieldBlock implements p8.e_2 {
    public final int changed;
    public final int changedDefault;
    public final boolean enabled;
    public final Integer limit;
    public final a1.r_2 modifier;
    public final app.functions.ComposeCallback onAction;
    public final boolean readOnly;
    public final ValueHolder state;

    public ValueFieldBlock(ValueHolder valueHolder, a1.r_2 modifier, app.functions.ComposeCallback onAction, boolean z, boolean z2, Integer num, int i, int i2) {
        this.state = valueHolder;
        this.modifier = modifier;
        this.onAction = onAction;
        this.enabled = z;
        this.readOnly = z2;
        this.limit = num;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        O0.p_2 composer2 = (O0.p_2) composer;
        ((Integer) changedArg).getClass();
        int updatedChanged = O0.c_2.C(this.changed | 1);
        int changedDef = this.changedDefault;
        // modifier is declared as a1.r_2 but cast to app.uicore.Modifier here, so a modifier of
        // another type throws ClassCastException when i runs.
        OrderComposablesKt2.NumberInputField(this.state, (app.uicore.Modifier) this.modifier, this.onAction, this.enabled, this.readOnly, this.limit, composer2, updatedChanged, changedDef);
        return c8.x_2.a;
    }
}
