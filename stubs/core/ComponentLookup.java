// Stands in for the Firebase components runtime's ComponentContainer (renamed core.ComponentLookup): get hands out
// the component of a type.
package core;

public interface ComponentLookup {
    Object get(Class<?> type);
}
