// Stands in for kotlin.jvm.internal.Intrinsics (named app.util3.NullChecks); served by q8.k_2.
package app.util3;

public final class NullChecks {
    private NullChecks() {
    }

    public static void requireValue(Object value, String expression) {
        q8.k_2.d(value, expression);
    }

    public static void requireParameter(Object value, String paramName) {
        q8.k_2.e(value, paramName);
    }
}
