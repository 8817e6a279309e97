package singletons;

import lambdas.ComposedLambda;

/**
 * The order lines' fixed composable lambdas: the content of a line's information button, an
 * information icon.
 */
public abstract class ComposableSingletons {
    public static final ComposedLambda iconButtonContent = new ComposedLambda(-1178402931, (p8.e_2) (c, changed) -> {
        L0.P1_2.b(app.orders.ui.BannerIcons.icon(), "Info", null, 0L, (O0.p_2) c, 48, 12);
        return c8.x_2.a;
    }, false);
}
