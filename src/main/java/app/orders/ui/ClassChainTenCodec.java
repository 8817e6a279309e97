/*
 * A singleton ErrorCallback whose encode method always throws ComposeHelper.newException(value).
 * Loading the class runs a static block that nests eleven single-entry maps keyed by
 * ReflectionTarget.class, with withLevel numbers 2 through 11 around IntArgument(1). It stores the
 * outermost map, copies it into a fresh HashMap and wraps that copy as unmodifiable.
 */
package app.orders.ui;

import java.util.Collections;
import java.util.HashMap;
import app.encoding.ErrorCallback;
import app.helpers.ComposeHelper;
import app.support.EntryMaps;

public final class ClassChainTenCodec implements ErrorCallback {
    /**
     * INSTANCE is assigned before the static block runs, since static initializers execute top to
     * bottom.
     */
    public static final ClassChainTenCodec INSTANCE = new ClassChainTenCodec();

    static {
        // Builds the nested entry maps, innermost tag first; the frozen copy is not kept.
        Class<ReflectionTarget> first = ReflectionTarget.class;
        Class<ReflectionTarget> second = ReflectionTarget.class;
        Class<ReflectionTarget> third = ReflectionTarget.class;
        Class<ReflectionTarget> fourth = ReflectionTarget.class;
        Class<ReflectionTarget> fifth = ReflectionTarget.class;
        Class<ReflectionTarget> sixth = ReflectionTarget.class;
        Class<ReflectionTarget> seventh = ReflectionTarget.class;
        Class<ReflectionTarget> eighth = ReflectionTarget.class;
        Class<ReflectionTarget> ninth = ReflectionTarget.class;
        Class<ReflectionTarget> tenth = ReflectionTarget.class;
        // The raw HashMap type drops generic checks, so the nested values are held as plain
        // Objects.
        HashMap map = EntryMaps.newEntry(ReflectionTarget.class,
                EntryMaps.withLevel(EntryMaps.newEntry(tenth,
                EntryMaps.withLevel(EntryMaps.newEntry(ninth,
                EntryMaps.withLevel(EntryMaps.newEntry(eighth,
                EntryMaps.withLevel(EntryMaps.newEntry(seventh,
                EntryMaps.withLevel(EntryMaps.newEntry(sixth,
                EntryMaps.withLevel(EntryMaps.newEntry(fifth,
                EntryMaps.withLevel(EntryMaps.newEntry(fourth,
                EntryMaps.withLevel(EntryMaps.newEntry(third, EntryMaps.withLevel(EntryMaps.newEntry(second, EntryMaps.withLevel(EntryMaps.newEntry(first, new IntArgument(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11));
        // The HashMap copy constructor copies only the top level, so the nested maps inside it
        // remain the same objects as those held in map.
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void encode(Object value, Object options) {
        // Any value ends here in a thrown exception, and options is not used.
        throw ComposeHelper.newException(value);
    }
}
