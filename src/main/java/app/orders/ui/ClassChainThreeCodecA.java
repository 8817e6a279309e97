/*
 * A singleton ErrorCallback whose encode method always throws ComposeHelper.newException(value).
 * Loading the class freezes a four-deep chain of entry maps keyed by ReflectionTarget.class, with
 * withLevel numbers 2 through 4 around IntArgument(1).
 */
package app.orders.ui;

import app.encoding.ErrorCallback;
import app.helpers.ComposeHelper;
import app.support.EntryMaps;

public final class ClassChainThreeCodecA implements ErrorCallback {
    public static final ClassChainThreeCodecA INSTANCE = new ClassChainThreeCodecA();

    static {
        // Builds the nested entry maps, innermost tag first.
        Class<ReflectionTarget> first = ReflectionTarget.class;
        Class<ReflectionTarget> second = ReflectionTarget.class;
        Class<ReflectionTarget> third = ReflectionTarget.class;
        // Every key is ReflectionTarget.class, and the innermost value is IntArgument(1).
        EntryMaps.freeze(EntryMaps.newEntry(ReflectionTarget.class, EntryMaps.withLevel(EntryMaps.newEntry(third, EntryMaps.withLevel(EntryMaps.newEntry(second, EntryMaps.withLevel(EntryMaps.newEntry(first, new IntArgument(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object options) {
        throw ComposeHelper.newException(value);
    }
}
