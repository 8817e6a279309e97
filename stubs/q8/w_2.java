// Stands in for kotlin.jvm.internal.Reflection (renamed q8.w_2): a is getOrCreateKotlinClass.
package q8;

public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
