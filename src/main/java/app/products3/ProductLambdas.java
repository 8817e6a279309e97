package app.products3;

import com.welviro.oetouch.R;

/** The product list's fixed composable lambdas: iconButtonContent is the code field's add icon. */
public final class ProductLambdas {
    public static final W0.d_2 iconButtonContent = new W0.d_2(-1553171250, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        if ((((Number) changed).intValue() & 3) == 2 && ((O0.p_2) composer).y()) {
            ((O0.p_2) composer).O();
        } else {
            L0.P1_2.a(null, U5.L4_2.f(R.string.add, (O0.p_2) composer), null, 0L, (O0.p_2) composer, 0, 12);
        }
        return c8.x_2.a;
    }, false);

    private ProductLambdas() {
    }
}
