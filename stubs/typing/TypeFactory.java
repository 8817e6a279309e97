// Stands in for Jackson's TypeFactory (a type's descriptor).
package typing;

import java.lang.reflect.Type;

import databind.TypeDescriptor;

public class TypeFactory {
    public TypeDescriptor construct(Object context, Type type, TypeContext bindings) {
        return new TypeDescriptor(type);
    }
}
