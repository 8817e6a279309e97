/*
 * Stores the arguments of a composable call in fields so the call can be replayed later with only
 * a composer. i(arg1, arg2) casts the fields back to their types and calls the target, using arg1
 * as the composer. The two constructors put different types into the same generic fields. Each
 * branch of i must therefore read them back exactly as its constructor wrote them.
 */
package app.reorder;

import app.orders.ui.LazyListKt;

import app.theme.AppColors;

import app.ui2.PhotoScreenHost;

import com.welviro.oetouch.orders.Order;

/**
 * Serves two unrelated calls, chosen by which constructor ran. Kind 0 forwards to
 * LazyListKt.ItemContentPlain and kind 1 to PhotoScreenHost.OrderRow.
 */
public final class ReorderDispatch implements p8.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. i runs its default branch for any
     * value other than 0.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final kotlin.Function fourth;
    /**
     * Kept as given. Each replay passes O0.c_2.C(changed | 1), so the lowest bit is always set
     * before C sees the value.
     */
    public final int changed;

    public ReorderDispatch(UniqueId item, a1.r_2 modifier, boolean isSelected, p8.c_2 onAction, W0.d_2 content, int changed) {
        this.kind = 0;
        this.first = item;
        this.second = modifier;
        this.flag = isSelected;
        this.third = onAction;
        this.fourth = content;
        this.changed = changed;
    }

    public ReorderDispatch(androidx.compose.foundation.lazy.a_2 lazyScope, Order order, AppColors appColors, boolean isPhotoScreenOpen, p8.a_2 onClose, int changed) {
        this.kind = 1;
        this.first = lazyScope;
        this.second = order;
        this.third = appColors;
        this.flag = isPhotoScreenOpen;
        this.fourth = onClose;
        this.changed = changed;
    }

@Override
    public final Object i(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                { O0.p_2 $composer = (O0.p_2) arg1;
        UniqueId item = (UniqueId) this.first;
        a1.r_2 modifier = (a1.r_2) this.second;
        boolean isSelected = this.flag;
        p8.c_2 onAction = (p8.c_2) this.third;
        W0.d_2 content = (W0.d_2) this.fourth;
        int $changed = O0.c_2.C(this.changed | 1);
        LazyListKt.ItemContentPlain(item, (app.ui.Modifier) modifier, isSelected, onAction, content, $composer, $changed);
        return c8.x_2.a; }
            default:
                { O0.p_2 $composer = (O0.p_2) arg1;
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) this.first;
        Order order = (Order) this.second;
        AppColors appColors = (AppColors) this.third;
        boolean isPhotoScreenOpen = this.flag;
        p8.a_2 onClose = (p8.a_2) this.fourth;
        int $changed = O0.c_2.C(this.changed | 1);
        PhotoScreenHost.OrderRow(lazyScope, order, appColors, isPhotoScreenOpen, onClose, $composer, $changed);
        return c8.x_2.a; }
        }
    }

}
