// Stands in for Jackson's JsonDeserializer under a name the build tool gave it: reads a value of T
// from a parser, or into an existing value.
package app.json.context;

import app.json.parse.JsonParser;

public abstract class JsonValueDeserializer<T> {
    public abstract T deserialize(JsonParser p, DeserializationContext ctxt);

    /** Reads into intoValue where the type can; by default reads a new value. */
    public T deserialize(JsonParser p, DeserializationContext ctxt, T intoValue) {
        return deserialize(p, ctxt);
    }
}
