// Stands in for Compose UI's stringResource (named app.ui.StringResources; see U5.L4_2.f).
package app.ui;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, composestub.Recorder composer) {
        return U5.L4_2.f(id, composer);
    }
}
