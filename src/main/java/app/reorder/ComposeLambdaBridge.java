/*
 * Kind 0 replays ClickableContainer with receiver cast to p8.a_2 and target to W0.d_2. Any other
 * kind replays ProductPrice with receiver as Product and target as a1.r_2. Both branches pass
 * flag, then changedBits with bit 0 set through O0.c_2.C, then changedDefault as stored, and
 * return c8.x_2.a.
 */
package app.reorder;

import app.components.ClickableContainerKt;

import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductDetailsKt;

/**
 * Forwards a composition call to one of two composables, picked by kind,
 * passing the captured arguments and the updated changed flags.
 */
public final class ComposeLambdaBridge implements p8.e_2 {
    /**
     * Passed unchanged as the last argument of either target; unlike changedBits, no bit is forced
     * on it.
     */
    public final int changedDefault;
    public final int changedBits;
    public final boolean flag;
    public final Object receiver;
    /**
     * Its required type depends on kind: W0.d_2 for kind 0 and a1.r_2 otherwise. A mismatch throws
     * ClassCastException only when i runs.
     */
    public final Object target;
    public final int kind;

    public ComposeLambdaBridge(Object receiver, boolean flag, Object target, int changedBits, int changedDefault, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.flag = flag;
        this.target = target;
        this.changedBits = changedBits;
        this.changedDefault = changedDefault;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                O0.p_2 composer = (O0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = O0.c_2.C(changedBits | 1);
                W0.d_2 block = (W0.d_2) target;
                int changedDef = changedDefault;
                ClickableContainerKt.ClickableContainer((p8.a_2) receiver, flag, block, composer, updatedChanged, changedDef);
                return c8.x_2.a;

            default:
                O0.p_2 composer2 = (O0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged2 = O0.c_2.C(changedBits | 1);
                a1.r_2 modifier = (a1.r_2) target;
                int changedDef2 = changedDefault;
                ProductDetailsKt.ProductPrice((Product) receiver, flag, modifier, composer2, updatedChanged2, changedDef2);
                return c8.x_2.a;
        }
    }
}
