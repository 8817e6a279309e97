/*
 * Acts as a restart callback that re-runs one of five composable calls, chosen by variant, with
 * the stored item and the composer it is given. ButtonRow and FlagLabel create it with variants 0
 * and 1 and store it on the scope that composer.s() returns, so render can later be called again
 * with the same flags. Every branch returns x_2.a.
 */
package app.ui.screens;

import O0.p_2;

import app.orders.ui.OrderComposablesKt;
import app.ui2.VideoScreenHost;

import c8.x_2;

import com.welviro.oetouch.orders.OrderType;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductDetailsKt;
import com.welviro.sdk.notifications.NovoNotification;

import p8.e_2;

public final class ActionLambda implements e_2 {
    /**
     * Chooses the branch in i. Values 0 to 3 have their own cases, and any other value reaches the
     * product part-number call.
     */
    public final int variant;
    public final Object item;
    public final int number;

    public ActionLambda(int i, int i2, Object obj) {
        this.variant = i2;
        this.item = obj;
        this.number = i;
    }

    /**
     * Fixes variant 3 and does not store the last int. This branch passes C(1) rather than number
     * or'ed with 1.
     */
    public ActionLambda(OrderType orderType, int i, int i2) {
        this.variant = 3;
        this.item = orderType;
        this.number = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Integer integer = (Integer) obj2;
        Object obj3 = this.item;
        p_2 composer = (p_2) obj;
        switch (this.variant) {
            case 0:
                // Unboxing makes a null second argument throw a NullPointerException. The value
                // itself is never read.
                integer.intValue();
                ((ButtonRow) obj3).render(O0.c_2.C(this.number | 1), composer);
                return x_2.a;
            case 1:
                integer.intValue();
                ((FlagLabel) obj3).render(O0.c_2.C(this.number | 1), composer);
                return x_2.a;
            case 2:
                integer.intValue();
                VideoScreenHost.showNotification((NovoNotification) obj3, composer, O0.c_2.C(this.number | 1));
                return x_2.a;
            case 3:
                integer.intValue();
                OrderComposablesKt.OrderTypeTitle((OrderType) obj3, this.number, composer, O0.c_2.C(1));
                return x_2.a;
            default:
                integer.intValue();
                ProductDetailsKt.CustomerPartNumber((Product) obj3, composer, O0.c_2.C(this.number | 1));
                return x_2.a;
        }
    }
}
