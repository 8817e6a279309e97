/*
 * Draws one group row card later, from values captured now. The constructor stores the item, its
 * view-only status, the expanded flag, three callbacks and defaults. The i method forwards them
 * all, with the given composer, to GroupItemCards.GroupItemCard.
 */
package com.welviro.oetouch.groups;

import app.ui2.GroupItemCards;

public final class GroupRowContent implements p8.e_2 {
    public final boolean expanded;
    public final p8.a_2 onClick;
    public final p8.a_2 onEdit;
    public final p8.a_2 onLongClick;
    public final ProductGroupItem2 item;
    public final GroupViewOnlyStatus viewOnlyStatus;
    public final int defaults;

    public GroupRowContent(ProductGroupItem2 item, GroupViewOnlyStatus viewOnlyStatus, boolean expanded, p8.a_2 onClick, p8.a_2 onLongClick, p8.a_2 onEdit, int changed, int defaults) {
        this.item = item;
        this.viewOnlyStatus = viewOnlyStatus;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onEdit = onEdit;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        // The item must also be a GroupListItem and each callback a functions.ComposeCallback, or
        // these casts throw ClassCastException. The flags value is fixed at O0.c_2.C(1), while
        // defaults passes through unchanged.
        GroupItemCards.GroupItemCard((GroupListItem) this.item, this.viewOnlyStatus, this.expanded, (functions.ComposeCallback) this.onClick,
                (functions.ComposeCallback) this.onLongClick, (functions.ComposeCallback) this.onEdit, composer, O0.c_2.C(1), this.defaults);
        return c8.x_2.a;
    }
}
