/*
 * Composable lambda that resolves a string resource and passes it, together with an image, to
 * P1_2. Variant 0 uses the stored f_2 vector with the string for resId. Any other variant loads a
 * painter for resId and uses the string resource whose id is stored in value.
 */
package app.ui.screens;

import L0.P1_2;

import O0.p_2;

import app.orders.ui.PainterResources;
import app.orders.ui.StringResources;

import c8.x_2;

import m1.f_2;

import p8.e_2;

public final class TextLambda implements e_2 {
    public final int variant;
    public final Object value;
    /**
     * resId plays a different role per variant: it is a string id for variant 0 and a drawable id
     * otherwise.
     */
    public final int resId;

    public TextLambda(int i, int i2, Object obj) {
        this.variant = i2;
        this.value = obj;
        this.resId = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.variant) {
            case 0:
                // When the low two bits of the changed value equal 2 and composer.y() is true,
                // only composer.O() runs. The default branch makes the same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    String text = StringResources.stringResource(this.resId, composer);
                    Object obj3 = this.value;
                    P1_2.b((f_2) obj3, text, null, 0L, composer, 0, 12);
                }
                return x_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The string lookup sits between U, called with a fixed key, and q(false),
                    // before the painter is loaded.
                    composer.U(1720424590);
                    String text2 = StringResources.stringResource(((Integer) this.value).intValue(), composer);
                    composer.q(false);
                    P1_2.a(PainterResources.painterResource(this.resId, composer), text2, null, 0L, composer, 0, 12);
                }
                return x_2.a;
        }
    }
}
