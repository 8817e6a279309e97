// Stands in for kotlin.jvm.internal.Reflection (renamed app.util3.w_2); served by q8.w_2.
package app.util3;

public final class w_2 {
    private w_2() {
    }

    public static q8.e_2 a(Class jClass) {
        return q8.w_2.a(jClass);
    }
}
