// Stands in for Jackson's DeserializationContext under another name the build tool gave it (as
// z3.e_2): carries the served jackson-databind context.
package app.databind;

public final class DeserializationContext {
    public final com.fasterxml.jackson.databind.DeserializationContext context;

    public DeserializationContext(com.fasterxml.jackson.databind.DeserializationContext context) {
        this.context = context;
    }
}
