// Stands in for kotlin.jvm.internal.Intrinsics (named app.util3.Intrinsics); hands on to q8.k_2.
package app.util3;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return q8.k_2.a(first, second);
    }

    public static boolean a(Object first, Object second) {
        return q8.k_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        q8.k_2.b(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        q8.k_2.d(value, expression);
    }

    public static void d(Object value, String expression) {
        q8.k_2.d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        q8.k_2.e(value, paramName);
    }

    /**
     * Kotlin's Intrinsics has no checkParameter; here it runs the same check as
     * checkNotNullParameter.
     */
    public static void checkParameter(Object value, String paramName) {
        q8.k_2.e(value, paramName);
    }

    public static void e(Object value, String paramName) {
        q8.k_2.e(value, paramName);
    }
}
