// Stands in for Compose foundation's rememberScrollState and verticalScroll under another name the code
// gives them (see U5.Z5_2).
package app.orders.ui;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static m0.t0_2 rememberScrollState(composestub.Recorder composer) {
        return U5.Z5_2.b(composer);
    }

    public static a1.r_2 verticalScroll(a1.r_2 modifier, m0.t0_2 state, boolean enabled) {
        return U5.Z5_2.c(modifier, state, enabled);
    }
}
