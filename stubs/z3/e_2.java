// Stands in for Jackson's DeserializationContext under the name the build tool gave it: carries
// the served jackson-databind context a deserializer is called with.
package z3;

import com.fasterxml.jackson.databind.DeserializationContext;

public class e_2 {
    public final DeserializationContext context;

    public e_2(DeserializationContext context) {
        this.context = context;
    }
}
