package app.orders.ui;

import composestub.Recorder;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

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

    /** TitleTopBar under the name the screens' bars call it by. */
    public static void titleBar(String title, Object navigationIcon, Object actions, Recorder composer, int changed, int defaults) {
        TitleTopBar(title, (W0.d_2) navigationIcon, actions, (O0.p_2) composer, changed, defaults);
    }

    /** The bar while items are selected: the count as its title and a close icon that clears the selection. */
    public static void selectionBar(int selectedCount, Object onClear, Object actions, Recorder composer, int changed) {
        Object close = ComposableLambdas.remember(-1040322213, (Function2<Object, Object, Object>) (c, f) -> {
            L0.C3_2.e(onClear, null, true, null, (Function2<Object, Object, Object>) (c2, f2) -> {
                L0.P1_2.a(null, StringResources.stringResource(com.welviro.oetouch.R.string.action_clear_selection, (Recorder) c2), null, 0L, (Recorder) c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (Recorder) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        titleBar(String.valueOf(selectedCount), close, actions, composer, changed, 0);
    }
}
