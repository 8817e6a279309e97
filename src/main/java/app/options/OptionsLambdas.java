/*
 * Supplies one shared composable that draws the OK text, resolving the string resource through the
 * composer on each call; its scope and flags go unused.
 */
package app.options;

import com.welviro.oetouch.R;

/** A dialog button's label: OK. */
public final class OptionsLambdas implements p8.f_2 {
    public static final OptionsLambdas INSTANCE = new OptionsLambdas();

    private OptionsLambdas() {
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        L0.L4_2.b(U5.L4_2.f(R.string.label_ok, (O0.p_2) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.p_2) composer, 0, 0, 131070);
        return c8.x_2.a;
    }
}
