// Stands in for Compose UI's stringResource under the plain name ui.StringResources (string), read
// from the app's resources through the composition's context, as U5.L4_2 does.
package ui;

import composestub.Recorder;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Recorder composer) {
        return U5.L4_2.f(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Recorder composer) {
        return U5.L4_2.g(id, formatArgs, composer);
    }
}
