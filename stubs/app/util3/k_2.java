// Stands in for kotlin.jvm.internal.Intrinsics (renamed app.util3.k_2); hands on to q8.k_2.
package app.util3;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return q8.k_2.a(first, second);
    }

    public static void b(Object value) {
        q8.k_2.b(value);
    }

    public static void d(Object value, String expression) {
        q8.k_2.d(value, expression);
    }

    public static void e(Object value, String paramName) {
        q8.k_2.e(value, paramName);
    }
}
