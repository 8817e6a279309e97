/*
 * Captures the arguments of one basis-row call so i can repeat it. i casts its first argument to
 * O0.p_2, ignores the second, sets bit 0 of the stored changed flags and passes them through
 * O0.c_2.C, then forwards parent item, isFirst and onResult to the chosen function. Every branch
 * returns c8.x_2.a.
 */
package app.cart.pricing;

public final class CartDispatchFlagLambda implements p8.e_2 {
    /**
     * Chooses the callee: 0 and 1 go to CartItemRows.CartItemBasisRow, while 2 and any other
     * value, negatives included, go to CartItemViewsKt.showBasisItem.
     */
    public final int variant;
    public final app.reorder.UniqueId $parentItem;
    public final boolean $isFirst;
    public final p8.c_2 $onResult;
    public final int $$changed;

    public CartDispatchFlagLambda(app.reorder.UniqueId parentItem, boolean isFirst, p8.c_2 onResult, int changed, int variant) {
        this.variant = variant;
        this.$parentItem = parentItem;
        this.$isFirst = isFirst;
        this.$onResult = onResult;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int flags;
        switch (this.variant) {
            case 0: {
                O0.p_2 composer = (O0.p_2) obj;
                flags = O0.c_2.C(this.$$changed | 1);
                app.orders.ui.CartItemRows.CartItemBasisRow(this.$parentItem, this.$isFirst, this.$onResult, composer, flags);
                break;
            }
            case 1: {
                O0.p_2 composer = (O0.p_2) obj;
                flags = O0.c_2.C(this.$$changed | 1);
                app.orders.ui.CartItemRows.CartItemBasisRow(this.$parentItem, this.$isFirst, this.$onResult, composer, flags);
                break;
            }
            case 2: {
                O0.p_2 composer = (O0.p_2) obj;
                flags = O0.c_2.C(this.$$changed | 1);
                app.orders.ui.CartItemViewsKt.showBasisItem(this.$parentItem, this.$isFirst, this.$onResult, composer, flags);
                break;
            }
            // A variant of 7 or -1 lands here and behaves exactly like 2.
            default: {
                O0.p_2 composer = (O0.p_2) obj;
                flags = O0.c_2.C(this.$$changed | 1);
                app.orders.ui.CartItemViewsKt.showBasisItem(this.$parentItem, this.$isFirst, this.$onResult, composer, flags);
                break;
            }
        }
        return c8.x_2.a;
    }
}
