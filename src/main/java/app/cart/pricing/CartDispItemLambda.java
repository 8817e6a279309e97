/*
 * Stores a display item, its isNew and isChanged flags and a changed-flags int so that i can call
 * CartItemViewsKt.showQuantity again with them, taking an O0.p_2 from its first argument and
 * ignoring the second.
 */
package app.cart.pricing;

import com.welviro.oetouch.cart.CartDispItem;

public final class CartDispItemLambda implements p8.e_2 {
    public final int $$changed;
    public final CartDispItem $dispItem;
    public final boolean $isChanged;
    public final boolean $isNew;

    public CartDispItemLambda(CartDispItem cartDispItem, boolean isNew, boolean isChanged, int changed) {
        this.$dispItem = cartDispItem;
        this.$isNew = isNew;
        this.$isChanged = isChanged;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        // Bit 0 is set on a copy of the stored flags; the field itself stays as passed in.
        int updateChangedFlags = O0.c_2.C(this.$$changed | 1);
        app.orders.ui.CartItemViewsKt.showQuantity(this.$dispItem, this.$isNew, this.$isChanged, composer, updateChangedFlags);
        return c8.x_2.a;
    }
}
