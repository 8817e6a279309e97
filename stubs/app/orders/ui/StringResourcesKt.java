// Stands in for Compose UI's stringResource with format arguments (named app.orders.ui.StringResourcesKt; see U5.L4_2.g).
package app.orders.ui;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Object[] formatArgs, composestub.Recorder composer) {
        return U5.L4_2.g(id, formatArgs, composer);
    }
}
