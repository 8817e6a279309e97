/*
 * Builds the visible content of a reorderable row: a padded horizontal row holding the item's
 * placeholder, a weighted box with the item content, and a drag handle. The handle's modifier
 * comes from h9.l_2, built from reorderState and two callbacks. Drag start uses DragSelectCallback
 * kind 1, which sends EntryRouteFourth. Drag stop uses ItemActionRunner kind 5, which sends
 * EntryRouteThird. Both callbacks are remembered in composer slots, and the handle's click action
 * is created once. Each Y() must stay matched by a q(true) and each U(...) by a q(false).
 */
package app.reorder;

import app.actions.IndexedAction;

import app.orders.ui.LazyListKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ReorderRowLayout implements p8.e_2 {
    public final a1.r_2 modifier;
    /**
     * Start padding for the row. ReorderItemLayout passes 0 or 16 here.
     */
    public final float spacing;
    public final UniqueId item;
    /**
     * Only forwarded to LazyListKt.ItemPlaceholder. ReorderItemLayout fills it with its isFirst
     * value.
     */
    public final boolean isSelected;
    public final p8.c_2 onAction;
    public final h9.m_2 reorderState;
    public final W0.d_2 content;

    public ReorderRowLayout(a1.r_2 modifier, float spacing, UniqueId item, boolean isSelected, p8.c_2 onAction, h9.m_2 reorderState, W0.d_2 content) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.item = item;
        this.isSelected = isSelected;
        this.onAction = onAction;
        this.reorderState = reorderState;
        this.content = content;
    }

@Override
    public final Object i(Object arg1, Object arg2) {
        O0.p_2 this$composer = (O0.p_2) arg1;
        int $changed = ((java.lang.Number) arg2).intValue();
        if (($changed & 3) == 2 && this$composer.y()) {
            this$composer.O();
        } else {
            float f = 8;
            // The padding values are spacing, 8, 0, 8 in that order. ReorderHeader differs by
            // passing 16 as the third value.
            a1.r_2 modifier = androidx.compose.foundation.layout.b_2.l(this.modifier, this.spacing, f, 0, f);
            a1.i_2 alignment = a1.c_2.Y;
            s0.V_2 measurePolicy = s0.U_2.a(s0.k_2.a, alignment, this$composer, 48);
            int hash = this$composer.P;
            O0.l0_2 node = this$composer.n();
            a1.r_2 modifier2 = a1.a_2.c(this$composer, modifier);
            y1.i_2 ctor = y1.j.b;
            this$composer.Y();
            if (this$composer.O) {
                this$composer.m(ctor);
            } else {
                this$composer.i0();
            }
            // The four setters are kept in locals so the inner box can reuse them for its own
            // policy, local map, hash and modifier.
            y1.h_2 setMeasurePolicy = y1.j.f;
            O0.c_2.y(this$composer, measurePolicy, setMeasurePolicy);
            y1.h_2 setCompositionLocalMap = y1.j.e;
            O0.c_2.y(this$composer, node, setCompositionLocalMap);
            y1.h_2 setCompoundKeyHash = y1.j.g;
            if (this$composer.O || !q8.k_2.a(this$composer.I(), hash)) {
                V.A_2.u(hash, this$composer, hash, setCompoundKeyHash);
            }
            y1.h_2 setModifier = y1.j.d;
            O0.c_2.y(this$composer, modifier2, setModifier);
            UniqueId item = this.item;
            boolean isSelected = this.isSelected;
            p8.c_2 onAction = this.onAction;
            LazyListKt.ItemPlaceholder(item, isSelected, onAction, this$composer, 0);
            // Box with weight 1 holds the item content and fills the remaining row width
            a1.o_2 baseModifier = a1.o_2.O;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            w1.J_2 boxPolicy = s0.p_2.d(a1.c_2.O, false);
            int boxHash = this$composer.P;
            O0.l0_2 boxNode = this$composer.n();
            a1.r_2 boxModifier = a1.a_2.c(this$composer, weightModifier);
            this$composer.Y();
            if (this$composer.O) {
                this$composer.m(ctor);
            } else {
                this$composer.i0();
            }
            O0.c_2.y(this$composer, boxPolicy, setMeasurePolicy);
            O0.c_2.y(this$composer, boxNode, setCompositionLocalMap);
            if (this$composer.O || !q8.k_2.a(this$composer.I(), boxHash)) {
                V.A_2.u(boxHash, this$composer, boxHash, setCompoundKeyHash);
            }
            O0.c_2.y(this$composer, boxModifier, setModifier);
            W0.d_2 content = this.content;
            content.i(this$composer, 0);
            // This q(true) closes only the box opened by the second Y(). The row stays open for
            // the handle until the final q(true).
            this$composer.q(true);
            // Drag handle callbacks are remembered per callback and item
            this$composer.U(-1633490746);
            boolean startInvalid = this$composer.h(onAction) | this$composer.h(item);
            Object startValue = this$composer.I();
            O0.U_2 empty = O0.l_2.a;
            // Example: when onAction changes between passes, h(onAction) returns true and a new
            // DragSelectCallback replaces the stored one. When neither value changes, the instance
            // from I() is reused.
            if (startInvalid || startValue == empty) {
                startValue = new DragSelectCallback(onAction, item, 1);
                this$composer.f0(startValue);
            }
            p8.c_2 onDragStarted = (p8.c_2) startValue;
            this$composer.q(false);
            this$composer.U(-1633490746);
            boolean stopInvalid = this$composer.h(onAction) | this$composer.h(item);
            Object stopValue = this$composer.I();
            // Drag stop checks the same two values as drag start, onAction and item.
            if (stopInvalid || stopValue == empty) {
                stopValue = new ItemActionRunner(onAction, item, 5);
                this$composer.f0(stopValue);
            }
            p8.a_2 onDragStopped = (p8.a_2) stopValue;
            this$composer.q(false);
            h9.m_2 reorderState = this.reorderState;
            a1.r_2 handleModifier = a1.a_2.a(baseModifier, new h9.l_2(reorderState, onDragStarted, onDragStopped));
            this$composer.U(1849434622);
            Object clickValue = this$composer.I();
            // There is only the empty check here, no change check, so IndexedAction(21) is built
            // once and then kept in this slot.
            if (clickValue == empty) {
                clickValue = new IndexedAction(21);
                this$composer.f0(clickValue);
            }
            p8.a_2 onHandleClick = (p8.a_2) clickValue;
            this$composer.q(false);
            // The icon ReorderComposables.handleIcon receives handleModifier, which carries
            // reorderState and both drag callbacks, along with the remembered click action.
            L0.C3_2.e(onHandleClick, handleModifier, false, null, ReorderComposables.handleIcon, this$composer, 196614, 28);
            // Closes the row opened by the first Y() after the handle, so the handle is the row's
            // last child.
            this$composer.q(true);
        }
        return c8.x_2.a;
    }
}
