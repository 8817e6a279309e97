/*
 * Composable lambda that replays one of four calls with the stored item, handler and two ints,
 * chosen by variant. Variants 0 to 2 pass flags or'ed with 1 through O0.c_2.C as the last
 * argument. The availability branch does this with argument instead and passes flags unchanged
 * after it. The item and handler are cast back to the types each branch needs.
 */
package app.ui.screens;

import O0.p_2;

import a1.o_2;

import app.dynamite.LoaderHelper;
import app.torvonex.request.AvailabilityText;
import app.orders.OrderAction;
import app.ui2.MenuContent;

import c8.x_2;

import com.welviro.oetouch.products.ProductDetailsKt;

import m1.f_2;

import p8.a_2;
import p8.e_2;

public final class SectionLambda implements e_2 {
    public final int variant;
    public final Object item;
    public final int flags;
    public final Object handler;
    public final int argument;

    /**
     * i3 picks the variant, i becomes argument and i2 becomes flags. Variant 1 expects an
     * OrderAction item and a p8.c_2 handler; variant 2 expects an Integer item and an a_2 handler.
     */
    public SectionLambda(int i, int i2, int i3, kotlin.Function function, Object obj) {
        this.variant = i3;
        this.handler = function;
        this.item = obj;
        this.argument = i;
        this.flags = i2;
    }

    /**
     * Variant 3 keeps the modifier in handler. Here argument is the value that gets or'ed with 1,
     * and flags is passed through as given.
     */
    public SectionLambda(AvailabilityText availabilityText, o_2 modifierCompanion, int i, int i2) {
        this.variant = 3;
        this.item = availabilityText;
        this.handler = modifierCompanion;
        this.argument = i;
        this.flags = i2;
    }

    /**
     * Variant 0 stores the image vector as the item and the click handler as the handler for
     * LoaderHelper.IconItem.
     */
    public SectionLambda(f_2 imageVector, int i, a_2 onClick, int i2) {
        this.variant = 0;
        this.item = imageVector;
        this.argument = i;
        this.handler = onClick;
        this.flags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Object obj3 = this.item;
        p_2 composer = (p_2) obj;
        switch (this.variant) {
            case 0:
                LoaderHelper.IconItem((f_2) obj3, this.argument, (a_2) this.handler, composer, O0.c_2.C(this.flags | 1));
                return x_2.a;
            case 1:
                int changed = O0.c_2.C(this.flags | 1);
                OrderAction menuOption = (OrderAction) obj3;
                p8.c_2 callback = (p8.c_2) this.handler;
                MenuContent.showMenuItem(this.argument, menuOption, callback, composer, changed);
                return x_2.a;
            case 2:
                LoaderHelper.IconButton(this.argument, (Integer) obj3, (a_2) this.handler, composer, O0.c_2.C(this.flags | 1));
                return x_2.a;
            default:
                ProductDetailsKt.AvailabilityText((AvailabilityText) obj3, (o_2) this.handler, composer, O0.c_2.C(this.argument | 1), this.flags);
                return x_2.a;
        }
    }
}
