package app.orders.ui;

import kotlin.jvm.functions.Function2;

/** Top app bars: a title (text, or a string resource), a navigation icon and the actions. */
public final class TopBars {
    private TopBars() {
    }

    public static final void TitleResTopBar(int titleRes, W0.d_2 navigationIcon, Object actions, O0.p_2 composer, int changed,
            int defaults) {
        TitleTopBar(U5.L4_2.f(titleRes, composer), navigationIcon, actions, composer, changed, defaults);
    }

    public static final void TitleTopBar(String title, W0.d_2 navigationIcon, Object actions, O0.p_2 composer, int changed,
            int defaults) {
        W0.d_2 titleText = W0.j.d(-1480385164, (Function2<Object, Object, Object>) (c, flags) -> {
            L0.L4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (O0.p_2) c, 0, 0, 131070);
            return c8.x_2.a;
        }, composer);
        L0.z_2.c(titleText, null, navigationIcon, actions, 0f, null, null, composer, 0, 0);
    }
}
