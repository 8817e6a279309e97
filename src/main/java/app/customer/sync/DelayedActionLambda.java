/*
 * Re-invokes one of two composables with the captured r_2 target. Variant 0 calls
 * ScreenComposablesKt.LoadingIndicator, and every other variant calls
 * ResponsiveLayouts.ResponsiveLayout. The second argument is unboxed and then discarded; the
 * changed flags come from O0.c_2.C with a fixed argument, 1 or 7, chosen by the variant.
 */
package app.customer.sync;

import app.orders.ui.ResponsiveLayouts;
import app.orders.ui.ScreenComposablesKt;

import a1.r_2;

import p8.Function2;

import c8.Unit;

// Recomposition lambda that invokes a modifier-only composable again.
public final class DelayedActionLambda implements Function2 {
    public final r_2 target;
    public final int variant;

    public DelayedActionLambda(r_2 target, int parameter, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                O0.p_2 composer = (O0.p_2)p1;
                ((Number)p2).intValue();
                int changed = O0.c_2.C(1);
                ScreenComposablesKt.LoadingIndicator(target, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                O0.p_2 composer = (O0.p_2)p1;
                ((Number)p2).intValue();
                int changed = O0.c_2.C(7);
                ResponsiveLayouts.ResponsiveLayout(target, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

}
