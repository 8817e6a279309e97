// Stands in for kotlinx.serialization.internal.ObjectSerializer (renamed O8.X_2), the serializer of an
// object: hands on to the library's.
package O8;

public final class X_2 extends K8.a_2.Of {
    /** The object's class annotations. */
    public java.util.List b;

    public X_2(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
        this.b = java.util.Arrays.asList(classAnnotations);
    }
}
