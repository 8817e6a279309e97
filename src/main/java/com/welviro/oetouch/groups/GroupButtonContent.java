/*
 * Stores a padding value and a click callback, then draws one of two button bodies from them. Kind
 * 0 goes to ResultPanels.showMessage, and any other kind goes to LoaderHelper.ToolbarButton.
 */
package com.welviro.oetouch.groups;

import app.dynamite.LoaderHelper;
import app.ui2.ResultPanels;

public final class GroupButtonContent implements p8.e_2 {
    public final int kind;
    public final int padding;
    public final p8.a_2 onClick;

    public GroupButtonContent(int padding, p8.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch(kind)
        {
            case 0:
            {
                O0.p_2 composer = (O0.p_2) obj;
                // The second argument obj2 is ignored. Both branches pass O0.c_2.C(1) as the flags
                // value and return c8.x_2.a.
                ResultPanels.showMessage((int) padding, (p8.a_2) onClick, composer, O0.c_2.C(1));
                return c8.x_2.a;
            }
            default:
            {
                O0.p_2 composer2 = (O0.p_2) obj;
                LoaderHelper.ToolbarButton(
                        (int) padding,
                        (p8.a_2) onClick,
                        composer2,
                        O0.c_2.C(1));
                return c8.x_2.a;
            }
        }

    }
}
