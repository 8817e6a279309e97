// Stands in for Jackson's JavaType (the type it describes).
package databind;

public class TypeDescriptor {
    public final java.lang.reflect.Type type;

    public TypeDescriptor(java.lang.reflect.Type type) {
        this.type = type;
    }
}
