package app.orders.ui;

import composestub.Recorder;

/** A count as text: the zero string when the count is 0, else the plural form for the count. */
public final class PluralResources {
    private PluralResources() {
    }

    public static String quantityString(int pluralsRes, int zeroRes, int count, Object[] formatArgs, Recorder composer) {
        return count == 0 ? StringResources.stringResource(zeroRes, composer) : StringResources.pluralStringResource(pluralsRes, count, formatArgs, composer);
    }
}
