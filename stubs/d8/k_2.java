// Stands in for kotlin.collections.ArraysKt (renamed d8.k_2): r is copyInto, t copyInto with the
// defaults mask selects (4 start, 8 end), E getOrNull, A first.
package d8;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static Object[] r(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] t(Object[] source, Object[] destination, int destinationOffset, int startIndex, int mask) {
        return r(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex,
                source.length);
    }

    public static Object E(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    public static Object A(Object[] array) {
        return ArraysKt.first(array);
    }
}
