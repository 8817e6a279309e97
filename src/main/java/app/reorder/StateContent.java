/*
 * Forwards i to one of four UI functions, choosing by mode, with content, value and enabled
 * captured at construction. Every branch reads the incoming Integer but does not pass it on; each
 * passes O0.c_2.C(flags | 1) instead, so the lowest bit is always set.
 */
package app.reorder;

import app.cart.pricing.CartDispItemFields;
import app.orders.ui.CartItemRows;
import app.orders.ui.OrderLinesContent;
import app.ui.SelectableRows;

import com.welviro.oetouch.products.detail.ProductDetailViewKt;

/**
 * Mode 0 renders a divider, mode 1 a selectable row, mode 2 a cart row's actions, and 3 or above a section
 * card. content and enabled are cast differently in each mode.
 */
public final class StateContent implements p8.e_2 {
    /**
     * Any value above 2 takes the default branch, and the four-argument constructor always sets 3.
     */
    public final int mode;
    public final Object content;
    public final kotlin.Function enabled;
    public final boolean value;
    public final int flags;


    /**
     * Accepts any Object and Function. A type that does not match the mode fails only when i casts
     * it.
     */
    public StateContent(Object content, boolean value, kotlin.Function enabled, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.value = value;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Stores the p8.a_2 in content and the W0.d_2 in enabled, the slots the default branch reads
     * them from.
     */
    public StateContent(boolean value, p8.a_2 content, W0.d_2 enabled, int flags) {
        this.mode = 3;
        this.value = value;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // A null second argument throws NullPointerException in every branch, at getClass or
        // intValue.
        Integer changed = (Integer) obj2;
        switch (this.mode) {
            case 0:
                O0.p_2 composer = (O0.p_2) obj;
                changed.getClass();
                // For flags 4, the value passed to C is 5.
                int updated = O0.c_2.C(this.flags | 1);
                W0.d_2 dividerContent = (W0.d_2) this.enabled;
                OrderLinesContent.LazyItemDivider((androidx.compose.foundation.lazy.a_2) this.content, this.value, dividerContent, composer, updated);
                return c8.x_2.a;
            case 1:
                O0.p_2 composer2 = (O0.p_2) obj;
                changed.intValue();
                int updated2 = O0.c_2.C(this.flags | 1);
                SelectableRows.SelectableRow((androidx.compose.foundation.lazy.a_2) this.content, this.value, (p8.a_2) this.enabled, composer2, updated2);
                return c8.x_2.a;
            case 2:
                O0.p_2 composer3 = (O0.p_2) obj;
                changed.intValue();
                int updated3 = O0.c_2.C(this.flags | 1);
                CartItemRows.CartItemActions((CartDispItemFields) this.content, this.value, (p8.a_2) this.enabled, composer3, updated3);
                return c8.x_2.a;
            default:
                O0.p_2 composer4 = (O0.p_2) obj;
                changed.getClass();
                int updated4 = O0.c_2.C(this.flags | 1);
                W0.d_2 cardContent = (W0.d_2) this.enabled;
                ProductDetailViewKt.sectionCard(this.value, (p8.a_2) this.content, cardContent, composer4, updated4);
                return c8.x_2.a;
        }
    }
}
