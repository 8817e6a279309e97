package app.orders.search;

import app.search.SavedTextState;

public final class OrderSearchScope extends SavedTextState {

    // 1 selects the product scope, any other value the orders scope.
    public OrderSearchScope(int kind) {
        super(kind == 1 ? "product" : "orders");
    }

    /**
     * The given scope name is passed on unchanged, without mapping.
     */
    public OrderSearchScope(String str) {
        super(str);
    }
}
