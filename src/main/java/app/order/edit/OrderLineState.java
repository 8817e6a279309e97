/*
 * Copies one OrderLine into editable fields: numeric fields for quantity, price, commission and
 * cogs, text fields for basis, formula and description, and a comment state that starts at null,
 * paired with its E8.C_2 wrapper. The fields copy the line's values once, at construction.
 */
package app.order.edit;

import com.welviro.oetouch.orders.OrderLine;
import app.reorder.NumericValueState;
import app.reorder.TextValueState;

public final class OrderLineState {
    public final NumericValueState quantityField;
    public final NumericValueState priceField;
    public final NumericValueState commissionField;
    public final NumericValueState cogsField;
    public final TextValueState basisField;
    public boolean edited;
    public final TextValueState formulaField;
    public final E8.S_2 commentState;
    public final E8.C_2 commentFlow;
    public final OrderLine orderLine;
    public final TextValueState descriptionField;

    public OrderLineState(OrderLine orderLine) {
        this.orderLine = orderLine;
        // The quantity is cast to int before it seeds the field, so any fractional part is
        // dropped.
        this.quantityField = new NumericValueState((int) orderLine.getOrderQuantity());
        // Price is built with 0 as its first argument, while commission and cogs use 1. These
        // values are passed as given.
        this.priceField = new NumericValueState(0, orderLine.getUnitPrice());
        this.commissionField = new NumericValueState(1, orderLine.getGpComm());
        this.cogsField = new NumericValueState(1, orderLine.getGpCogs());
        this.basisField = new TextValueState(orderLine.getBasisName());
        this.formulaField = new TextValueState(orderLine.getFormula());
        E8.S_2 state$iv = E8.H_2.b(null);
        this.commentState = state$iv;
        this.commentFlow = new E8.C_2(state$iv);
        // For a comment line the field shows the product description. Every other line shows the
        // product comment.
        this.descriptionField = new TextValueState(orderLine.isOrderCommentLine() ? orderLine.getProductDescription() : orderLine.getProductComment());
    }
}
