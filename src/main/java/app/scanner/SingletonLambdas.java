package app.scanner;

/** The scanner status screen's shared composable lambdas: PlaceholderLambda is the label of its button that configures the scanner. */
public final class SingletonLambdas {
    private SingletonLambdas() {
    }

    public static final W0.d_2 PlaceholderLambda = new W0.d_2(-1203431522, (p8.f_2) (scope, composer, changed) -> {
        L0.L4_2.b(U5.L4_2.f(com.welviro.oetouch.R.string.scanner_configure, (O0.p_2) composer), null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, (O0.p_2) composer, 0, 0, 131070);
        return c8.x_2.a;
    }, false);
}
