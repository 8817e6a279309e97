package app.orders.ui;

/**
 * A count's text: the zero text (a string resource) when the count is 0, else the count's plural
 * form (a plurals resource) with the format arguments.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static String pluralString(int pluralsRes, int zeroRes, int count, Object[] formatArgs, composestub.Recorder composer) {
        if (count == 0) {
            return U5.L4_2.f(zeroRes, composer);
        }
        return U5.L4_2.c(pluralsRes, count, formatArgs, composer);
    }
}
