// Stands in for the Firebase components runtime's ComponentFactory (renamed converters.Converter): builds a component
// from the container.
package converters;

public interface Converter {
    Object create(core.ComponentLookup container);
}
