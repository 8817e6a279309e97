// Stands in for Kotlin's Intrinsics under another name the code gives it (see q8.k_2): the parameter
// null check and equality.
package app.jvm;

public final class Checks {
    private Checks() {
    }

    public static void requireNonNullParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
