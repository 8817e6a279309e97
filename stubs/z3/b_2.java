// Stands in for Jackson's DeserializationConfig under the name the build tool gave it: carries the
// served jackson-databind config.
package z3;

import com.fasterxml.jackson.databind.DeserializationConfig;

public final class b_2 {
    public final DeserializationConfig config;

    public b_2(DeserializationConfig config) {
        this.config = config;
    }
}
