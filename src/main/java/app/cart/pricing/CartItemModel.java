package app.cart.pricing;

/** One row of the cart list: an editable cart line (CartDispItemFields) or a parent header (CartParentItemFields). */
public interface CartItemModel {
}
