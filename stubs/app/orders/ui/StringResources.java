// Stands in for Compose UI's string resource functions under the plain name the code gives them
// (stringResource with and without format arguments, stringArrayResource, pluralStringResource, under
// their several member names). They read the app's resources through the composition's context, as
// U5.L4_2 does.
package app.orders.ui;

import composestub.Recorder;

/**
 * Several aliases each hand on to one U5.L4_2 method: f for a plain string, g with format
 * arguments, e for a string array and c for a plural chosen by count, so every alias returns what
 * that method returns.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Recorder composer) {
        return U5.L4_2.f(id, composer);
    }

    public static String getString(int id, Recorder composer) {
        return U5.L4_2.f(id, composer);
    }

    public static String get(int id, Recorder composer) {
        return U5.L4_2.f(id, composer);
    }

    public static String string(int id, Recorder composer) {
        return U5.L4_2.f(id, composer);
    }

    public static String f(int id, Recorder composer) {
        return U5.L4_2.f(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Recorder composer) {
        return U5.L4_2.g(id, formatArgs, composer);
    }

    public static String g(int id, Object[] formatArgs, Recorder composer) {
        return U5.L4_2.g(id, formatArgs, composer);
    }

    public static String format(int id, Object[] formatArgs, Recorder composer) {
        return U5.L4_2.g(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Recorder composer) {
        return U5.L4_2.g(id, formatArgs, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Recorder composer) {
        return U5.L4_2.g(id, formatArgs, composer);
    }

    public static String[] stringArray(int id, Recorder composer) {
        return U5.L4_2.e(id, composer);
    }

    public static String plural(int id, int count, Object[] formatArgs, Recorder composer) {
        return U5.L4_2.c(id, count, formatArgs, composer);
    }

    public static String pluralString(int id, int count, Object[] formatArgs, Recorder composer) {
        return U5.L4_2.c(id, count, formatArgs, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Recorder composer) {
        return U5.L4_2.c(id, count, formatArgs, composer);
    }

    public static String getQuantityString(int id, int count, Object[] formatArgs, Recorder composer) {
        return U5.L4_2.c(id, count, formatArgs, composer);
    }
}
