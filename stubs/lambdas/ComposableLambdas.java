/*
 * All four factories pass their arguments unchanged to W0.j.d; the three icon contents are static,
 * built once when the class loads.
 */
package lambdas;

import composestub.Recorder;

/** Stand-in for Compose's rememberComposableLambda under the names the code calls it by. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static RememberedLambda composableLambda(int key, Object block, Recorder composer) {
        return W0.j.d(key, block, composer);
    }

    public static RememberedLambda remember(int key, Object block, Recorder composer) {
        return W0.j.d(key, block, composer);
    }

    public static RememberedLambda rememberComposableLambda(int key, Object block, Recorder composer) {
        return W0.j.d(key, block, composer);
    }

    public static RememberedLambda rememberLambda(int key, Object block, Recorder composer) {
        return W0.j.d(key, block, composer);
    }

    /** The app's fixed icon-button contents under this name: back arrow, close and the drawer's menu icon. */
    public static final W0.d_2 backArrowLambda = icon(-1731234417, com.welviro.oetouch.R.string.navigate_back);
    public static final W0.d_2 closeLambda = icon(-1224052628, com.welviro.oetouch.R.string.global_text_close);
    public static final W0.d_2 menuButtonLambda = icon(1510286009, com.welviro.oetouch.R.string.open_menu);

    private static W0.d_2 icon(int key, int descriptionRes) {
        return new W0.d_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            L0.P1_2.a(null, U5.L4_2.f(descriptionRes, (O0.p_2) composer), null, 0L, (O0.p_2) composer, 0, 12);
            return c8.x_2.a;
        }, false);
    }
}
