/*
 * Eight stateless two-argument callbacks, one per static instance, each chosen by index. Each
 * draws one small piece of the groups screens: a dialog body, icons with text descriptions, status
 * icons with labels, an image icon or an edit icon. Every branch has the same shape. When the low
 * two bits of changed equal 2 and the composer's y() returns true, it only calls O(). Otherwise it
 * emits its content, and it always returns c8.x_2.a. The instances are wrapped in W0.d_2 objects
 * by the sibling lambda holder classes.
 */
package com.welviro.oetouch.groups;

import L0.P1_2;

import app.orders.ui.ActionIcons;
import app.orders.ui.DrawableResources;
import app.orders.ui.StringResources;
import app.orders.ui.EditIcons;

import app.ui2.ResultPanels;

import app.util2.StatusIconKt;

import app.navigation.host.SelectorFunction;

public final class GroupComposables implements p8.e_2 {
    /**
     * Index picks the branch in i. Values 0 to 6 each have their own case, and any other value
     * falls through to the edit icon branch.
     */
    public final int index;
    public static final GroupComposables bodyContent = new GroupComposables(0);
    public static final GroupComposables title = new GroupComposables(1);
    public static final GroupComposables itemRow = new GroupComposables(2);
    public static final GroupComposables alternateItemRow = new GroupComposables(3);
    public static final GroupComposables secondaryItemRow = new GroupComposables(4);
    public static final GroupComposables imageIcon = new GroupComposables(5);
    public static final GroupComposables secondaryTitle = new GroupComposables(6);
    public static final GroupComposables editIcon = new GroupComposables(7);

    public GroupComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object i(Object obj, Object changed) {
        switch (this.index) {
            case 0:
                O0.p_2 composer = (O0.p_2) obj;
                // Mask 3 keeps the two lowest bits. For example, changed = 6 gives 6 & 3 = 2 and
                // may skip, while changed = 7 gives 3 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The call sits between U(1849434622) and q(false). The value from I() is used
                    // as onDismiss directly, unless it equals O0.l_2.a. In that case a new
                    // SelectorFunction(26) replaces it and is also handed to f0.
                    composer.U(1849434622);
                    Object value = composer.I();
                    if (value == O0.l_2.a) {
                        value = new SelectorFunction(26);
                        composer.f0(value);
                    }
                    p8.c_2 onDismiss = (p8.c_2) value;
                    composer.q(false);
                    ResultPanels.showDialog(onDismiss, composer, 6);
                }
                return c8.x_2.a;
            case 1:
                O0.p_2 $composer = (O0.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.y()) {
                    $composer.O();
                } else {
                    // The icon comes from ActionIcons and the description from a string resource
                    // id. Case 6 repeats this exact call.
                    P1_2.b(ActionIcons.getActionIcon(), StringResources.getString(2131820582, $composer), null, 0L, $composer, 0, 12);
                }
                return c8.x_2.a;
            case 2:
                O0.p_2 $composer2 = (O0.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && $composer2.y()) {
                    $composer2.O();
                } else {
                    // Cases 2 and 4 make the identical statusIconWithLabel call with the same
                    // drawable and label ids. Case 3 differs only in its label id.
                    StatusIconKt.statusIconWithLabel(2131230874, 2131821039, null, null, $composer2, 0, 12);
                }
                return c8.x_2.a;
            case 3:
                O0.p_2 $composer3 = (O0.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && $composer3.y()) {
                    $composer3.O();
                } else {
                    StatusIconKt.statusIconWithLabel(2131230874, 2131821046, null, null, $composer3, 0, 12);
                }
                return c8.x_2.a;
            case 4:
                O0.p_2 $composer4 = (O0.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && $composer4.y()) {
                    $composer4.O();
                } else {
                    StatusIconKt.statusIconWithLabel(2131230874, 2131821039, null, null, $composer4, 0, 12);
                }
                return c8.x_2.a;
            case 5:
                O0.p_2 $composer5 = (O0.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && $composer5.y()) {
                    $composer5.O();
                } else {
                    // Unlike cases 1 and 6, this calls P1_2.a with a painter loaded through
                    // DrawableResources, not P1_2.b with an ActionIcons icon.
                    P1_2.a(DrawableResources.getPainter(2131230872, $composer5), StringResources.getString(2131820581, $composer5), null, 0L, $composer5, 0, 12);
                }
                return c8.x_2.a;
            case 6:
                O0.p_2 $composer6 = (O0.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && $composer6.y()) {
                    $composer6.O();
                } else {
                    P1_2.b(ActionIcons.getActionIcon(), StringResources.getString(2131820582, $composer6), null, 0L, $composer6, 0, 12);
                }
                return c8.x_2.a;
            default:
                O0.p_2 $composer7 = (O0.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && $composer7.y()) {
                    $composer7.O();
                } else {
                    // The fourth argument is 0L in the other cases. Here it is the a field of the
                    // L0.V_2 value returned by l(L0.X_2.a). The description is the fixed text
                    // "Edit" rather than a string resource.
                    P1_2.b(EditIcons.getEditIcon(), "Edit", null, ((L0.V_2) $composer7.l(L0.X_2.a)).a, $composer7, 48, 4);
                }
                return c8.x_2.a;
        }
    }
}
