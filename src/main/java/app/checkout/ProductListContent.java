/*
 * Captures the arguments of an OrderUiKt.PriceRow call and replays them with a composer on each
 * invocation: the lazy item scope, two doubles, an int and a click callback. As in
 * LabeledRowContent, the captured changed bits are sent with bit 0 set through O0.c_2.C.
 */
package app.checkout;

import app.orders.ui.OrderUiKt;

public final class ProductListContent implements p8.e_2 {
    public final int $$changed;
    public final int $parameterCount;
    public final double $this_PriceRow;
    public final double $this_PriceRow$inlined;
    public final androidx.compose.foundation.lazy.a_2 itemScope;
    public final p8.a_2 $onItemClick;

    public ProductListContent(androidx.compose.foundation.lazy.a_2 itemScope, double d, double d2, int i, p8.a_2 onItemClick, int i2) {
        this.itemScope = itemScope;
        this.$this_PriceRow = d;
        this.$this_PriceRow$inlined = d2;
        this.$parameterCount = i;
        this.$onItemClick = onItemClick;
        this.$$changed = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        ((Integer) obj2).intValue();
        OrderUiKt.PriceRow(this.itemScope, this.$this_PriceRow, this.$this_PriceRow$inlined, this.$parameterCount, this.$onItemClick, composer, O0.c_2.C(this.$$changed | 1));
        return c8.x_2.a;
    }
}
