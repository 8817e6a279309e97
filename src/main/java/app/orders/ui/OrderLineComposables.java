package app.orders.ui;

import com.welviro.oetouch.orders.OrderLine;

/**
 * The order line texts that OrderLinesContent draws through OrderLinesContentHelper, under the
 * names their restart lambdas (app.orders.ui2 OrderLineRow, OrderLineButtons) call them by: the
 * two that take the line and its enabled flag (quantity, price) and the two that take the line
 * alone (product code, extra information), in the order OrderLinesContent calls them.
 */
public abstract class OrderLineComposables {
    public static final void lineRow(OrderLine line, boolean enabled, composestub.Recorder composer, int changed) {
        OrderLinesContentHelper.quantity(line, enabled, composer, changed);
    }

    public static final void lineRowDetails(OrderLine line, boolean enabled, composestub.Recorder composer, int changed) {
        OrderLinesContentHelper.price(line, enabled, composer, changed);
    }

    public static final void lineButtons(OrderLine line, composestub.Recorder composer, int changed) {
        OrderLinesContentHelper.productCode(line, composer, changed);
    }

    public static final void lineButtonsDetails(OrderLine line, composestub.Recorder composer, int changed) {
        OrderLinesContentHelper.extraInfo(line, composer, changed);
    }
}
