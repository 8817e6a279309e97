// Stands in for Jackson's TypeFactory under a name the build tool gave it: describe hands on to the
// served factory's constructType.
package app.databind;

public final class TypeFactory {
    public final com.fasterxml.jackson.databind.type.TypeFactory factory;

    public TypeFactory(com.fasterxml.jackson.databind.type.TypeFactory factory) {
        this.factory = factory;
    }

    public TypeDescriptor describe(Class cls) {
        return new TypeDescriptor(factory.constructType(cls));
    }
}
