// Stands in for kotlin.jvm.internal.Reflection (named app.util3.KClassProvider): each member is
// getOrCreateKotlinClass, served by q8.w_2.
package app.util3;

public final class KClassProvider {
    private KClassProvider() {
    }

    public static q8.e_2 getOrCreateKotlinClass(Class jClass) {
        return q8.w_2.a(jClass);
    }

    public static q8.e_2 toKClass(Class jClass) {
        return q8.w_2.a(jClass);
    }

    public static q8.e_2 of(Class jClass) {
        return q8.w_2.a(jClass);
    }

    public static q8.e_2 kotlinClass(Class jClass) {
        return q8.w_2.a(jClass);
    }

    public static q8.e_2 classOf(Class jClass) {
        return q8.w_2.a(jClass);
    }

    public static q8.e_2 getKClass(Class jClass) {
        return q8.w_2.a(jClass);
    }

    public static q8.e_2 forClass(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}
