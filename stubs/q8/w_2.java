// Stands in for kotlin.jvm.internal.Reflection (renamed q8.w_2): a is getOrCreateKotlinClass; the field a is
// its reflection factory (the property references check it before answering themselves).
package q8;

public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }

    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
