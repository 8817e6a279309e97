/*
 * Defers drawing of one labelled row. i() forwards the stored row, column and layout indexes,
 * state and flags to CartItemViewKt.ThreeLabelRow for kind 0, or to OrderLineViewKt.labelledColumn
 * for any other kind, with O0.c_2.C(24577) as the last argument.
 */
package app.cart.pricing;

import app.orders.ui.CartItemViewKt;
import app.orders.ui.OrderLineViewKt;
import app.ui.screens.ComposableContent;

public final class RowContent implements p8.e_2 {
    public final int kind;
    public final int layoutIndex;
    public final int columnIndex;
    public final int flags;
    public final ComposableContent state;
    public final int rowIndex;

    /**
     * The constructor takes rowIndex, columnIndex, layoutIndex, state and flags in the same order
     * that i() passes them on, so swapping two int arguments here swaps them in the drawn row.
     */
    public RowContent(int rowIndex, int columnIndex, int layoutIndex, ComposableContent state, int flags, int changedFlags, int kind) {
        this.kind = kind;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.layoutIndex = layoutIndex;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            {
                O0.p_2 composer = (O0.p_2) obj;
                ((Integer) obj2).getClass();
                CartItemViewKt.ThreeLabelRow(this.rowIndex, this.columnIndex, this.layoutIndex, this.state, this.flags, composer, O0.c_2.C(24577));
                return c8.x_2.a;
            }
            default:
            {
                O0.p_2 composer2 = (O0.p_2) obj;
                ((Integer) obj2).getClass();
                OrderLineViewKt.labelledColumn(this.rowIndex, this.columnIndex, this.layoutIndex, this.state, this.flags, composer2, O0.c_2.C(24577));
                return c8.x_2.a;
            }
        }
    }
}
