// Stands in for Jackson's JsonGenerator under the name the build tool gave it: carries the served
// jackson-core generator.
package p3;

import com.fasterxml.jackson.core.JsonGenerator;

public class h_2 {
    public final JsonGenerator generator;

    public h_2(JsonGenerator generator) {
        this.generator = generator;
    }
}
