/*
 * Places one item in a reorderable lazy list. i hands ListItemHelper.ListItem the lazy scope, the
 * group's reorderState and the item's uuid as key. It also passes a ReorderItemLayout, wrapped by
 * W0.j.d, as the row content. The same skip check as the other row composables runs before
 * anything is built.
 */
package app.reorder;

import app.orders.ui.ListItemHelper;

public final class ReorderListItem implements p8.e_2 {
    public final androidx.compose.foundation.lazy.a_2 lazyScope;
    public final ReorderHolder itemGroup;
    public final UniqueId item;
    public final boolean isSelected;
    public final boolean isDragging;
    public final a1.r_2 modifier;
    public final p8.c_2 onAction;
    public final W0.d_2 content;

    public ReorderListItem(androidx.compose.foundation.lazy.a_2 lazyScope, ReorderHolder itemGroup, UniqueId item, boolean isSelected, boolean isDragging, a1.r_2 modifier, p8.c_2 onAction, W0.d_2 content) {
        this.lazyScope = lazyScope;
        this.itemGroup = itemGroup;
        this.item = item;
        this.isSelected = isSelected;
        this.isDragging = isDragging;
        this.modifier = modifier;
        this.onAction = onAction;
        this.content = content;
    }

@Override
    public final Object i(Object arg1, Object arg2) {
        O0.p_2 $composer = (O0.p_2) arg1;
        int $changed = ((java.lang.Number) arg2).intValue();
        if (($changed & 3) == 2 && $composer.y()) {
            $composer.O();
        } else {
            // reorderState is read from itemGroup on each pass rather than stored in this class.
            h9.D_2 reorderableLazyListState = this.itemGroup.reorderState;
            UniqueId item = this.item;
            String key = item.uuid;
            W0.d_2 content = this.content;
            boolean isSelected = this.isSelected;
            boolean isDragging = this.isDragging;
            a1.r_2 modifier = this.modifier;
            p8.c_2 onAction = this.onAction;
            // Argument order matters here. isSelected fills ReorderItemLayout's isFirst slot and
            // isDragging fills its isEnabled slot, so they set the start padding and decide
            // whether a click handler is added.
            W0.d_2 composableLambda = W0.j.d(-252502919, new ReorderItemLayout(isSelected, isDragging, modifier, onAction, item, content), $composer);
            ListItemHelper.ListItem(this.lazyScope, reorderableLazyListState, key, null, false, null, composableLambda, $composer, 1572864);
        }
        return c8.x_2.a;
    }
}
