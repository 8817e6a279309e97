/*
 * Keeps the arguments of one InputField call in its fields, so that i can run InputField again
 * with them on the composer it is given.
 */
package J4;

import app.orders.ui.OrderComposables2;

/**
 * Restarts InputField with the same arguments and the caller's flags.
 */
public final class g_2 implements p8.e_2 {
    public final String value;
    public final p8.c_2 onValueChange;
    public final Integer label;
    public final boolean enabled;
    public final C6.j textProvider;
    public final A0.t0_2 keyboardOptions;
    public final A0.s0_2 keyboardActions;
    public final Z4.b_2 shapeProvider;
    /**
     * The first call's flags; i ORs in 1 before handing them to O0.c_2.C, so the low bit is set
     * whatever they held, e.g. 6 becomes 7.
     */
    public final int flags;

    public g_2(String value, p8.c_2 onValueChange, Integer label, boolean enabled, C6.j textProvider,
            A0.t0_2 keyboardOptions, A0.s0_2 keyboardActions, Z4.b_2 shapeProvider, int flags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.enabled = enabled;
        this.textProvider = textProvider;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.shapeProvider = shapeProvider;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Only the composer comes from i's arguments; every other value comes from the fields set
        // at construction.
        OrderComposables2.InputField(this.value, this.onValueChange, this.label, this.enabled, this.textProvider,
                this.keyboardOptions, this.keyboardActions, this.shapeProvider, (O0.p_2) composer, O0.c_2.C(this.flags | 1));
        return c8.x_2.a;
    }
}
