/*
 * Composable lambda that passes the stored click handler to C3_2.e. Variant 0 pairs it with
 * SharedComposables.iconContent, and any other variant pairs it with
 * ContactComposables.iconContent.
 */
package app.ui.screens;

import L0.C3_2;

import O0.p_2;

import app.contacts.ContactComposables;

import c8.x_2;

import p8.a_2;
import p8.e_2;

public final class ButtonLambda implements e_2 {
    public final int variant;
    public final a_2 onClick;

    public ButtonLambda(a_2 onClick, int i) {
        this.variant = i;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the low two bits of the changed value equal 2 and composer.y() is true, only
        // composer.O() runs and C3_2.e is not called.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            switch (this.variant) {
                case 0:
                    C3_2.e(this.onClick, null, false, null, SharedComposables.iconContent, composer, 196608, 30);
                    break;
                default:
                    C3_2.e(this.onClick, null, false, null, ContactComposables.iconContent, composer, 196608, 30);
                    break;
            }
        }
        return x_2.a;
    }
}
