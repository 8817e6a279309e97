package app.orders.ui;

import composestub.Recorder;

import lambdas.ComposableLambdas;

/**
 * The app's top bar (OETAppBar): the title, the navigation icon and the actions of a screen.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void titleBar(String title, Object navigationIcon, Object actions, Recorder composer, int changed, int defaults) {
        L0.z_2.c((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            a1.UiNodes.leaf(c, "Text", title, null);
            return kotlin.Unit.INSTANCE;
        }, null, navigationIcon, actions, 0.0F, null, null, composer, 0, 0);
    }

    /** The bar while items are selected: the count as its title and a close icon that clears the selection. */
    public static void selectionBar(int selectedCount, Object onClear, Object actions, Recorder composer, int changed) {
        Object close = ComposableLambdas.remember(-1040322213, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            L0.C3_2.e(onClear, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                L0.P1_2.a(null, StringResources.stringResource(com.welviro.oetouch.R.string.action_clear_selection, (Recorder) c2), null, 0L, (Recorder) c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (Recorder) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        titleBar(String.valueOf(selectedCount), close, actions, composer, changed, 0);
    }
}
