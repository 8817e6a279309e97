/*
 * Always resolves to Size2.UNDEFINED without using the continuation.
 */
package app.sizing;

import suspending.Continuation;

public final class UndefinedSizeResolver implements SizeResolver {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The Size2 comparison compares a value with itself and is always true, so any two
        // UndefinedSizeResolver instances are equal and share one hash.
        return (other instanceof UndefinedSizeResolver) && Size2.UNDEFINED.equals(Size2.UNDEFINED);
    }

    @Override
    public final int hashCode() {
        return Size2.UNDEFINED.hashCode();
    }

    @Override
    public final Object resolveSize(Continuation continuation) {
        return Size2.UNDEFINED;
    }
}
