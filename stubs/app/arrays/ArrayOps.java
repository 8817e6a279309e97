// Stands in for Kotlin's array copy helper (ArraysKt.copyInto) under the name app.notification.NotificationParams uses.
package app.arrays;

public final class ArrayOps {
    private ArrayOps() {
    }

    /** Kotlin's copyInto: copies src[from, to) into dst starting at dstPos. */
    public static long[] copyRange(long[] src, long[] dst, int dstPos, int from, int to) {
        System.arraycopy(src, from, dst, dstPos, to - from);
        return dst;
    }
}
