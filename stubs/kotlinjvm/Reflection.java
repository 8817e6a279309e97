// Stands in for kotlin.jvm.internal.Reflection (named kotlinjvm.Reflection); served by q8.w_2.
package kotlinjvm;

public final class Reflection {
    private Reflection() {
    }

    public static q8.e_2 getOrCreateKotlinClass(Class jClass) {
        return q8.w_2.a(jClass);
    }
}
