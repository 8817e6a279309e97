/*
 * A singleton ErrorCallback whose encode method always throws ComposeHelper.newException(value).
 * Loading the class freezes a three-deep chain of entry maps, each keyed by ReflectionTarget.class
 * and wrapped with withLevel 2 and 3 around IntArgument(1).
 */
package app.orders.ui;

import app.encoding.ErrorCallback;
import app.helpers.ComposeHelper;
import app.support.EntryMaps;

public final class ClassChainOneCodec implements ErrorCallback {
    /**
     * Static initializers run in textual order, so INSTANCE exists before the map chain is built.
     */
    public static final ClassChainOneCodec INSTANCE = new ClassChainOneCodec();

    static {
        // Builds the nested entry maps, innermost tag first.
        Class<ReflectionTarget> first = ReflectionTarget.class;
        Class<ReflectionTarget> second = ReflectionTarget.class;
        EntryMaps.freeze(EntryMaps.newEntry(ReflectionTarget.class, EntryMaps.withLevel(EntryMaps.newEntry(second, EntryMaps.withLevel(EntryMaps.newEntry(first, new IntArgument(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object options) {
        throw ComposeHelper.newException(value);
    }
}
