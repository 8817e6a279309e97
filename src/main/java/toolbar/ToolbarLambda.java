/*
 * Composable body for a toolbar button's label: e casts its second argument to the composer and,
 * unless the skip check passes, hands U5.L4_2.f(textRes, composer) with default arguments to
 * L0.L4_2.b.
 */
package toolbar;

/** Composable bodies selected by kind. 3: a button's label, the string textRes. */
public final class ToolbarLambda implements p8.f_2 {
    public final int textRes;
    public final int kind;

    public ToolbarLambda(int textRes, int kind) {
        this.textRes = textRes;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        // On the skipped path, composer.O() is called and nothing else runs.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.y()) {
            composer.O();
            return c8.x_2.a;
        }
        // kind 3
        L0.L4_2.b(U5.L4_2.f(this.textRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return c8.x_2.a;
    }
}
