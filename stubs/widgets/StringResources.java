// Stands in for Compose UI's stringResource under the plain name widgets.StringResources (get, format, plural),
// read from the app's resources through the composition's context, as U5.L4_2 does.
package widgets;

import composestub.Recorder;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Recorder composer) {
        return U5.L4_2.f(id, composer);
    }

    public static String format(int id, Object[] formatArgs, Recorder composer) {
        return U5.L4_2.g(id, formatArgs, composer);
    }

    public static String plural(int id, int count, Object[] formatArgs, Recorder composer) {
        return app.orders.ui.StringResources.plural(id, count, formatArgs, composer);
    }
}
