// Stand-in for the Firebase components runtime's Component (renamed app.components.Component): one
// thing the runtime hands out, here an instance given up front and the type it is asked for by.
package app.components;

public final class Component {
    public final Class type;
    public final Object instance;

    private Component(Class type, Object instance) {
        this.type = type;
        this.instance = instance;
    }

    /** A component that is the given instance, found by type. */
    public static Component of(Object instance, Class type) {
        if (!type.isInstance(instance)) {
            throw new IllegalArgumentException(instance + " is not a " + type.getName());
        }
        return new Component(type, instance);
    }
}
