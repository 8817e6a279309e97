/*
 * Re-invokes ScreenComposablesKt.ResultDialog with the captured picker state and selection
 * callback. Both branches discard the incoming int and pass the flags from O0.c_2.C(9), so every
 * variant value leads to the same call.
 */
package app.customer.sync;

import app.orders.ui.ScreenComposablesKt;

import p8.c_2;
import p8.Function2;

import c8.Unit;

// Recomposition lambda that invokes the customer picker composable again.
public final class SyncEffectLambda implements Function2 {
    public final CustomerSearchBase pickerState;
    public final c_2 onSelect;
    public final int variant;

    /**
     * The variant only selects a branch. Only the picker state and the callback are kept for the
     * call.
     */
    public SyncEffectLambda(CustomerSearchBase pickerState, c_2 onSelect, int parameter, int variant) {
        this.variant = variant;
        this.pickerState = pickerState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                O0.p_2 composer = (O0.p_2)p1;
                ((Number)p2).intValue();
                int changed = O0.c_2.C(9);
                ScreenComposablesKt.ResultDialog(pickerState, onSelect, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                O0.p_2 composer = (O0.p_2)p1;
                ((Number)p2).intValue();

                int changed = O0.c_2.C(9);
                ScreenComposablesKt.ResultDialog(pickerState, onSelect, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
