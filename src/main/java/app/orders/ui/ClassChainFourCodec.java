/*
 * A singleton ErrorCallback whose encode method never returns normally: it throws the exception
 * that ComposeHelper.newException builds from the value. Loading the class runs a static block.
 * That block nests six single-entry maps through EntryMaps.newEntry, wraps each inner map with
 * withLevel using the numbers 2 through 6, and passes the outermost map to EntryMaps.freeze
 * without keeping the result.
 */
package app.orders.ui;

import app.encoding.ErrorCallback;
import app.helpers.ComposeHelper;
import app.support.EntryMaps;

public final class ClassChainFourCodec implements ErrorCallback {
    /**
     * INSTANCE is created before the static block runs, because Java runs static initializers in
     * textual order.
     */
    public static final ClassChainFourCodec INSTANCE = new ClassChainFourCodec();

    static {
        // Builds the nested entry maps, innermost tag first.
        Class<ReflectionTarget> first = ReflectionTarget.class;
        Class<ReflectionTarget> second = ReflectionTarget.class;
        Class<ReflectionTarget> third = ReflectionTarget.class;
        Class<ReflectionTarget> fourth = ReflectionTarget.class;
        Class<ReflectionTarget> fifth = ReflectionTarget.class;
        // Every key at every depth is ReflectionTarget.class, so the levels differ only by their
        // withLevel number; the innermost value is IntArgument(1).
        EntryMaps.freeze(EntryMaps.newEntry(ReflectionTarget.class,
                EntryMaps.withLevel(EntryMaps.newEntry(fifth,
                EntryMaps.withLevel(EntryMaps.newEntry(fourth,
                EntryMaps.withLevel(EntryMaps.newEntry(third, EntryMaps.withLevel(EntryMaps.newEntry(second, EntryMaps.withLevel(EntryMaps.newEntry(first, new IntArgument(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object options) {
        // The options argument is ignored, and every call ends in this throw.
        throw ComposeHelper.newException(value);
    }
}
