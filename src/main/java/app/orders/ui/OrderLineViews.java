package app.orders.ui;

import com.welviro.oetouch.R;
import com.welviro.oetouch.orders.OrderLine;

/** The details of one order line of an order: product, description, quantities and price. */
public abstract class OrderLineViews {

    /** Column with the line's product id, description, ordered and shipped quantities, unit price and line total. */
    public static final void OrderLineDetails(OrderLine line, O0.p_2 composer, int $changed) {
        composer.W(-1386624231);
        W0.d_2 content = W0.j.d(-1031569118, (p8.e_2) (c, unused) -> {
            O0.p_2 inner = (O0.p_2) c;
            LineItemDetails.text(line.getProductId(), inner);
            LineItemDetails.text(line.getProductDescription(), inner);
            LineItemDetails.LineItemQuantity(line, inner, 0);
            LineItemDetails.text(U5.L4_2.f(R.string.line_label_shipped, inner) + ": " + LineItemDetails.amount(line.getShipQuantity())
                    + " " + line.getOrderUom(), inner);
            LineItemDetails.LineItemPrice(line, false, inner, 0);
            return c8.x_2.a;
        }, composer);
        L0.o4_2.a(null, null, 0L, 0L, 0f, 0f, content, composer, 0, 0);
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (p8.e_2) (c, unused) -> {
                OrderLineDetails(line, (O0.p_2) c, $changed | 1);
                return c8.x_2.a;
            };
        }
    }
}
