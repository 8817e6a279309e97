// Stands in for Compose foundation's rememberScrollState and verticalScroll under the names the account summary
// gives them (see U5.Z5_2).
package app.orders.ui;

public final class ArSummaryLayout {
    private ArSummaryLayout() {
    }

    public static m0.t0_2 rememberSummaryScroll(composestub.Recorder composer) {
        return U5.Z5_2.b(composer);
    }

    public static a1.r_2 verticalScroll(a1.r_2 modifier, m0.t0_2 state, boolean enabled) {
        return U5.Z5_2.c(modifier, state, enabled);
    }
}
