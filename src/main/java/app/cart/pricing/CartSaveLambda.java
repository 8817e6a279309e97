/*
 * Captures the arguments of one cart-item header or row call so i can repeat it, taking an O0.p_2
 * from its first argument and ignoring the second. parentItem and onResult go to the callee
 * unchanged, and the stored changed flags get bit 0 set and pass through O0.c_2.C on each call.
 * variant picks the callee, and each branch returns c8.x_2.a.
 */
package app.cart.pricing;

public final class CartSaveLambda implements p8.e_2 {
    /**
     * 0 and 1 call CartItemHeader, 2 and 3 showItemRow, 4 and 5 showCommentLabel, 6 and 7
     * showItemImage; any other value, e.g. 8, 20 or -1, goes to orderLineFooter.
     */
    public final int variant;
    public final app.reorder.UniqueId $parentItem;
    public final p8.c_2 $onResult;
    public final int $$changed;

    public CartSaveLambda(app.reorder.UniqueId parentItem, p8.c_2 onResult, int changed, int variant) {
        this.variant = variant;
        this.$parentItem = parentItem;
        this.$onResult = onResult;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            // Header row, also reached by variant 1.
            case 0: {
                O0.p_2 composer = (O0.p_2) obj;
                int updateChangedFlags = O0.c_2.C(this.$$changed | 1);
                app.orders.ui.CartItemRows.CartItemHeader(this.$parentItem, this.$onResult, composer, updateChangedFlags);
                return c8.x_2.a;
            }
            case 1: {
                O0.p_2 composer = (O0.p_2) obj;
                int updateChangedFlags = O0.c_2.C(this.$$changed | 1);
                app.orders.ui.CartItemRows.CartItemHeader(this.$parentItem, this.$onResult, composer, updateChangedFlags);
                return c8.x_2.a;
            }
            // Item row; variant 3 is identical.
            case 2: {
                O0.p_2 composer = (O0.p_2) obj;
                int updateChangedFlags = O0.c_2.C(this.$$changed | 1);
                app.orders.ui.CartItemViewsKt.showItemRow(this.$parentItem, this.$onResult, composer, updateChangedFlags);
                return c8.x_2.a;
            }
            case 3: {
                O0.p_2 composer = (O0.p_2) obj;
                int updateChangedFlags = O0.c_2.C(this.$$changed | 1);
                app.orders.ui.CartItemViewsKt.showItemRow(this.$parentItem, this.$onResult, composer, updateChangedFlags);
                return c8.x_2.a;
            }
            // Comment label; variant 5 is identical.
            case 4: {
                O0.p_2 composer = (O0.p_2) obj;
                int updateChangedFlags = O0.c_2.C(this.$$changed | 1);
                app.orders.ui.CartItemViewsKt.showCommentLabel(this.$parentItem, this.$onResult, composer, updateChangedFlags);
                return c8.x_2.a;
            }
            case 5: {
                O0.p_2 composer = (O0.p_2) obj;
                int updateChangedFlags = O0.c_2.C(this.$$changed | 1);
                app.orders.ui.CartItemViewsKt.showCommentLabel(this.$parentItem, this.$onResult, composer, updateChangedFlags);
                return c8.x_2.a;
            }
            // Item image; variant 7 is identical.
            case 6: {
                O0.p_2 composer = (O0.p_2) obj;
                int updateChangedFlags = O0.c_2.C(this.$$changed | 1);
                app.orders.ui.CartItemViewsKt.showItemImage(this.$parentItem, this.$onResult, composer, updateChangedFlags);
                return c8.x_2.a;
            }
            case 7: {
                O0.p_2 composer = (O0.p_2) obj;
                int updateChangedFlags = O0.c_2.C(this.$$changed | 1);
                app.orders.ui.CartItemViewsKt.showItemImage(this.$parentItem, this.$onResult, composer, updateChangedFlags);
                return c8.x_2.a;
            }
            // Only this branch casts onResult to functions.CoroutineCallback, so an instance on
            // the default path must hold that type, or the cast throws ClassCastException.
            default: {
                O0.p_2 composer = (O0.p_2) obj;
                int updateChangedFlags = O0.c_2.C(this.$$changed | 1);
                app.orders.ui.OrderLineViewKt.orderLineFooter(this.$parentItem, (functions.CoroutineCallback) this.$onResult, composer, updateChangedFlags);
                return c8.x_2.a;
            }
        }
    }
}
