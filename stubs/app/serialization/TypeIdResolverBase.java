// Stands in for Jackson's TypeIdResolverBase under a name the build tool gave it: maps values and
// classes to type ids and ids back to types, over a base type and a type factory.
package app.serialization;

import app.databind.DeserializationContext;
import app.databind.TypeDescriptor;
import app.databind.TypeFactory;

public abstract class TypeIdResolverBase {
    public final TypeDescriptor baseType;
    public final TypeFactory typeFactory;

    public TypeIdResolverBase(TypeDescriptor baseType, TypeFactory typeFactory) {
        this.baseType = baseType;
        this.typeFactory = typeFactory;
    }

    /** The class an id stands for: an enum constant's own body class counts as its enum. */
    public static Class<?> findRawClass(Class cls) {
        Class<?> superclass = cls.getSuperclass();
        return superclass != null && superclass.isEnum() ? superclass : cls;
    }

    public abstract String getKnownTypeIds();

    public abstract String idFromValue(Object value);

    public abstract String idFromValueAndType(Object value, Class cls);

    public abstract TypeDescriptor typeFromId(String id, DeserializationContext context);
}
