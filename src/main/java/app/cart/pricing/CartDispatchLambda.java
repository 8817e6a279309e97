/*
 * Captures the arguments of one cart-item row call so i can repeat it with an O0.p_2 taken from
 * its first argument; the second argument is ignored. The parent item, isNew, isChanged and
 * onResult are forwarded unchanged, and the stored changed flags get bit 0 set and pass through
 * O0.c_2.C on each call. variant alone decides which of five row functions runs, and every branch
 * returns c8.x_2.a.
 */
package app.cart.pricing;

public final class CartDispatchLambda implements p8.e_2 {
    /**
     * Explicit cases are 0 to 8, and any other value, including negatives, behaves like 8. Pairs
     * of values reach the same callee: 0 and 5, 1 and 2, 3 and 4, 6 and 7, 8 and the default.
     */
    public final int variant;
    public final app.reorder.UniqueId $parentItem;
    public final boolean $isNew;
    public final boolean $isChanged;
    public final p8.c_2 $onResult;
    /**
     * Kept as passed in; each call to i derives a fresh flags value from it, so repeated calls
     * start from the same input.
     */
    public final int $$changed;

    public CartDispatchLambda(app.reorder.UniqueId parentItem, boolean isNew, boolean isChanged, p8.c_2 onResult, int changed, int variant) {
        this.variant = variant;
        this.$parentItem = parentItem;
        this.$isNew = isNew;
        this.$isChanged = isChanged;
        this.$onResult = onResult;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            // Cost row, also reached by variant 5.
            case 0: {
                O0.p_2 composer = (O0.p_2) obj;
                int updateChangedFlags = O0.c_2.C(this.$$changed | 1);
                app.orders.ui.CartItemRows.CartItemCostRow(this.$parentItem, this.$isNew, this.$isChanged, this.$onResult, composer, updateChangedFlags);
                return c8.x_2.a;
            }
            // Quantity row; variant 2 repeats this call exactly.
            case 1: {
                O0.p_2 composer = (O0.p_2) obj;
                int updateChangedFlags = O0.c_2.C(this.$$changed | 1);
                app.orders.ui.CartItemRows.CartItemQuantity(this.$parentItem, this.$isNew, this.$isChanged, this.$onResult, composer, updateChangedFlags);
                return c8.x_2.a;
            }
            case 2: {
                O0.p_2 composer = (O0.p_2) obj;
                int updateChangedFlags = O0.c_2.C(this.$$changed | 1);
                app.orders.ui.CartItemRows.CartItemQuantity(this.$parentItem, this.$isNew, this.$isChanged, this.$onResult, composer, updateChangedFlags);
                return c8.x_2.a;
            }
            // Row total; variant 4 is identical.
            case 3: {
                O0.p_2 composer = (O0.p_2) obj;
                int updateChangedFlags = O0.c_2.C(this.$$changed | 1);
                app.orders.ui.CartItemRows.CartItemRowTotal(this.$parentItem, this.$isNew, this.$isChanged, this.$onResult, composer, updateChangedFlags);
                return c8.x_2.a;
            }
            case 4: {
                O0.p_2 composer = (O0.p_2) obj;
                int updateChangedFlags = O0.c_2.C(this.$$changed | 1);
                app.orders.ui.CartItemRows.CartItemRowTotal(this.$parentItem, this.$isNew, this.$isChanged, this.$onResult, composer, updateChangedFlags);
                return c8.x_2.a;
            }
            case 5: {
                O0.p_2 composer = (O0.p_2) obj;
                int updateChangedFlags = O0.c_2.C(this.$$changed | 1);
                app.orders.ui.CartItemRows.CartItemCostRow(this.$parentItem, this.$isNew, this.$isChanged, this.$onResult, composer, updateChangedFlags);
                return c8.x_2.a;
            }
            // Price view from CartItemViewsKt; variant 7 is identical.
            case 6: {
                O0.p_2 composer = (O0.p_2) obj;
                int updateChangedFlags = O0.c_2.C(this.$$changed | 1);
                app.orders.ui.CartItemViewsKt.showPriceItem(this.$parentItem, this.$isNew, this.$isChanged, this.$onResult, composer, updateChangedFlags);
                return c8.x_2.a;
            }
            case 7: {
                O0.p_2 composer = (O0.p_2) obj;
                int updateChangedFlags = O0.c_2.C(this.$$changed | 1);
                app.orders.ui.CartItemViewsKt.showPriceItem(this.$parentItem, this.$isNew, this.$isChanged, this.$onResult, composer, updateChangedFlags);
                return c8.x_2.a;
            }
            // showCogsItem, shared with the default branch.
            case 8: {
                O0.p_2 composer = (O0.p_2) obj;
                int updateChangedFlags = O0.c_2.C(this.$$changed | 1);
                app.orders.ui.CartItemViewsKt.showCogsItem(this.$parentItem, this.$isNew, this.$isChanged, this.$onResult, composer, updateChangedFlags);
                return c8.x_2.a;
            }
            // Catches 9 and above and all negatives, e.g. variant 12 renders showCogsItem just
            // like 8.
            default: {
                O0.p_2 composer = (O0.p_2) obj;
                int updateChangedFlags = O0.c_2.C(this.$$changed | 1);
                app.orders.ui.CartItemViewsKt.showCogsItem(this.$parentItem, this.$isNew, this.$isChanged, this.$onResult, composer, updateChangedFlags);
                return c8.x_2.a;
            }
        }
    }
}
