// Stands in for kotlin.jvm.internal.ClassReference (renamed q8.e_2), the KClass of a Java class:
// a holds the class; kclass() is the library's own KClass of it.
package q8;

public final class e_2 implements kotlinjvm.ClassReference {
    public final Class a;

    public e_2(Class jClass) {
        this.a = jClass;
    }

    public kotlin.reflect.KClass kclass() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a);
    }

    /** simpleName */
    public String simpleName() {
        return a.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString() + " (Kotlin reflection is not available)";
    }
}
