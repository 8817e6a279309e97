package app.ui.screens;

import O0.p_2;

import app.orders.ui.ComposeWidgets;
import app.orders.ui.OrderViews;
import app.ui2.CalendarScreenHost;
import app.ui2.CameraPermissionUi;
import app.ui2.ContactDetails;

import c8.x_2;

import com.welviro.oetouch.products.ProductDetailsKt;

import p8.e_2;

/**
 * Composable lambda that hands its stored text to one of seven display functions, chosen by
 * variant; variants 3 and 4 call the same one. Every branch passes C(1) as the last argument and
 * returns x_2.a.
 */
public final class ToolbarLambda implements e_2 {
    public final int variant;
    public final String text;

    /**
     * The middle int is not stored. i2 picks the branch, and any value above 6 reaches
     * CameraPermissionUi.ShowLabel.
     */
    public ToolbarLambda(String str, int i, int i2) {
        this.variant = i2;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        p_2 composer = (p_2) obj;
        switch (this.variant) {
            case 0:
                ComposeWidgets.showTitleText(this.text, composer, O0.c_2.C(1));
                break;
            case 1:
                CalendarScreenHost.showTitle(this.text, composer, O0.c_2.C(1));
                break;
            case 2:
                ContactDetails.showLabel(this.text, composer, O0.c_2.C(1));
                break;
            case 3:
                OrderViews.showSignature(this.text, composer, O0.c_2.C(1));
                break;
            case 4:
                OrderViews.showSignature(this.text, composer, O0.c_2.C(1));
                break;
            case 5:
                OrderViews.showLabel(this.text, composer, O0.c_2.C(1));
                break;
            case 6:
                ProductDetailsKt.DescriptionText(this.text, composer, O0.c_2.C(1));
                break;
            default:
                CameraPermissionUi.ShowLabel(this.text, composer, O0.c_2.C(1));
                break;
        }
        return x_2.a;
    }
}
