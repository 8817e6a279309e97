/*
 * Two-argument content that emits one OrderUiKt composable for a captured OrderLine and action
 * callback: variant 0 emits LineItemContainer, 1 emits LineItemActions, and any other value emits
 * LineItemClickable. Each call passes the composer and O0.c_2.C(1).
 */
package app.checkout;

import app.orders.ui.OrderUiKt;

import com.welviro.oetouch.orders.OrderLine;

public final class OrderLineContent implements p8.e_2 {
    public final int variant;
    public final OrderLine $this_LineItemActions;
    public final p8.c_2 $onAction;

    public OrderLineContent(OrderLine orderLine, p8.c_2 onAction, int i, int variant) {
        this.variant = variant;
        this.$this_LineItemActions = orderLine;
        this.$onAction = onAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.variant;
        O0.p_2 composer = (O0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // The changed value here is a constant 1, unlike LabeledRowContent, which ORs its
                // captured bits with 1.
                OrderUiKt.LineItemContainer(this.$this_LineItemActions, this.$onAction, composer, O0.c_2.C(1));
                return c8.x_2.a;
            case 1:
                OrderUiKt.LineItemActions(this.$this_LineItemActions, this.$onAction, composer, O0.c_2.C(1));
                return c8.x_2.a;
            default:
                OrderUiKt.LineItemClickable(this.$this_LineItemActions, this.$onAction, composer, O0.c_2.C(1));
                return c8.x_2.a;
        }
    }
}
