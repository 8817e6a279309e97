/*
 * Adapts one CartDispItem to CartItemModel by copying its quantity, price, commGp, cogsGp and
 * current formula into separate value-state objects when constructed, while also keeping the item
 * itself.
 */
package app.cart.pricing;

public final class CartDispItemFields implements app.cart.pricing.CartItemModel {
    public final com.welviro.oetouch.cart.CartDispItem item;
    public final app.reorder.NumericValueState quantity;
    public final app.reorder.NumericValueState price;
    public final app.reorder.NumericValueState commGp;
    public final app.reorder.NumericValueState cogsGp;
    public final app.reorder.TextValueState formula;

    public CartDispItemFields(com.welviro.oetouch.cart.CartDispItem value) {
        q8.k_2.e(value, "value");
        this.item = value;
        this.quantity = new app.reorder.NumericValueState(value.getQuantity());
        // Price states are built with a leading 0 and the two GP states with a leading 1, while
        // quantity and formula take only the item's value.
        this.price = new app.reorder.NumericValueState(0, value.getPrice());
        this.commGp = new app.reorder.NumericValueState(1, value.getCommGp());
        this.cogsGp = new app.reorder.NumericValueState(1, value.getCogsGp());
        this.formula = new app.reorder.TextValueState(value.getCurrentFormula());
    }
}
