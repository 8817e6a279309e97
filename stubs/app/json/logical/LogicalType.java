// Stands in for Jackson's LogicalType under a name the build tool gave it: what kind of value a
// deserializer reads.
package app.json.logical;

public enum LogicalType {
    Untyped
}
