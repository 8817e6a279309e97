/*
 * Composable lambda that forwards its stored int to one of three display functions, chosen by
 * variant. Every branch passes C(1) as the last argument.
 */
package app.ui.screens;

import O0.p_2;

import app.orders.ui.ComposeWidgets;
import app.ui2.ArSummaryScreens;
import app.ui2.ContactDetails;

import c8.x_2;

import p8.e_2;

public final class ListItemLambda implements e_2 {
    public final int variant;
    public final int value;

    /**
     * The middle int is not stored. i3 selects the branch, and any value above 1 reaches
     * showErrorText.
     */
    public ListItemLambda(int i, int i2, int i3) {
        this.variant = i3;
        this.value = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        p_2 composer = (p_2) obj;
        switch (this.variant) {
            case 0:
                ComposeWidgets.showIcon(this.value, composer, O0.c_2.C(1));
                break;
            case 1:
                ArSummaryScreens.renderTitle(this.value, composer, O0.c_2.C(1));
                break;
            default:
                ContactDetails.showErrorText(this.value, composer, O0.c_2.C(1));
                break;
        }
        return x_2.a;
    }
}
