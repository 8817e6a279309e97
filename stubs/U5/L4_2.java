// Stands in for Compose UI's string resources (renamed U5.L4_2): f stringResource, g with format
// arguments, e stringArrayResource, c pluralStringResource. Read from the app's resources through the
// composition's context.
package U5;

import android.content.Context;

import composestub.Recorder;

public final class L4_2 {
    private L4_2() {
    }

    static Context context(Recorder composer) {
        return (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static String f(int id, Recorder composer) {
        return context(composer).getResources().getString(id);
    }

    public static String g(int id, Object[] formatArgs, Recorder composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static String[] e(int id, Recorder composer) {
        return context(composer).getResources().getStringArray(id);
    }

    public static String c(int id, int count, Object[] formatArgs, Recorder composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }
}
