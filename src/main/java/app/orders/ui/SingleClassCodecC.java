/*
 * A singleton ErrorCallback whose encode method always throws, and whose class load freezes one
 * ReflectionTarget.class entry holding IntArgument(1).
 */
package app.orders.ui;

import app.encoding.ErrorCallback;
import app.helpers.ComposeHelper;
import app.support.EntryMaps;

public final class SingleClassCodecC implements ErrorCallback {
    public static final SingleClassCodecC INSTANCE = new SingleClassCodecC();

    static {
        EntryMaps.freeze(EntryMaps.newEntry(ReflectionTarget.class, new IntArgument(1)));
    }

    @Override
    public final void encode(Object value, Object options) {
        throw ComposeHelper.newException(value);
    }
}
