/*
 * Emits one padded horizontal row for an item: LazyListKt.ItemPlaceholder for the item, followed
 * by the stored content. When the low two bits of the change mask are 2 and y() returns true, i
 * calls O() and emits nothing. Otherwise it builds the row node and writes its measure policy,
 * local map, key hash and modifier. It then emits the children and ends with q(true).
 */
package app.reorder;

import app.orders.ui.LazyListKt;

public final class ReorderHeader implements p8.e_2 {
    public final a1.r_2 modifier;
    public final float spacing;
    public final UniqueId item;
    public final boolean isSelected;
    public final p8.c_2 onAction;
    public final W0.d_2 content;

    public ReorderHeader(a1.r_2 modifier, float spacing, UniqueId item, boolean isSelected, p8.c_2 onAction, W0.d_2 content) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.item = item;
        this.isSelected = isSelected;
        this.onAction = onAction;
        this.content = content;
    }

@Override
    public final Object i(Object arg1, Object arg2) {
        O0.p_2 this$composer = (O0.p_2) arg1;
        int $changed = ((java.lang.Number) arg2).intValue();
        if (($changed & 3) == 2 && this$composer.y()) {
            this$composer.O();
        } else {
            // The padding reaches b_2.l as spacing, 8, 16, 8, so only the first of the four values
            // varies between instances.
            float f = 16;
            float f1 = 8;
            a1.r_2 modifier = androidx.compose.foundation.layout.b_2.l(this.modifier, this.spacing, f1, f, f1);
            a1.i_2 alignment = a1.c_2.Y;
            s0.V_2 measurePolicy = s0.U_2.a(s0.k_2.a, alignment, this$composer, 48);
            int hash = this$composer.P;
            O0.l0_2 node = this$composer.n();
            a1.r_2 modifier2 = a1.a_2.c(this$composer, modifier);
            y1.i_2 ctor = y1.j.b;
            // This Y() and the q(true) at the end bracket the row. Everything emitted between
            // them, ItemPlaceholder first and then content, goes into it in that order.
            this$composer.Y();
            if (this$composer.O) {
                this$composer.m(ctor);
            } else {
                this$composer.i0();
            }
            O0.c_2.y(this$composer, measurePolicy, y1.j.f);
            O0.c_2.y(this$composer, node, y1.j.e);
            y1.h_2 setCompoundKeyHash = y1.j.g;
            // Store the compound key hash only when inserting or when it changed
            if (this$composer.O || !q8.k_2.a(this$composer.I(), hash)) {
                V.A_2.u(hash, this$composer, hash, setCompoundKeyHash);
            }
            O0.c_2.y(this$composer, modifier2, y1.j.d);
            UniqueId item = this.item;
            boolean isSelected = this.isSelected;
            p8.c_2 onAction = this.onAction;
            LazyListKt.ItemPlaceholder(item, isSelected, onAction, this$composer, 0);
            W0.d_2 content = this.content;
            // content receives 0 as its change mask, the same as ItemPlaceholder above.
            content.i(this$composer, 0);
            this$composer.q(true);
        }
        return c8.x_2.a;
    }
}
