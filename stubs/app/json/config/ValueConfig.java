// Stands in for Jackson's DeserializationConfig under another name the build tool gave it (as
// z3.b_2): the served config and the factory of tree nodes.
package app.json.config;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import com.fasterxml.jackson.databind.DeserializationConfig;

public final class ValueConfig {
    public final DeserializationConfig config;
    public final JsonNodeFactory nodeFactory = JsonNodeFactory.instance;

    public ValueConfig(DeserializationConfig config) {
        this.config = config;
    }
}
