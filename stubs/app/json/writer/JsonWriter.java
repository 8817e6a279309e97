// Stands in for Jackson's generator as the mapper writes to it, under the name the app's HTTP code
// gives it; hands on to the served jackson-core generator.
package app.json.writer;

import com.fasterxml.jackson.core.SerializableString;

public abstract class JsonWriter {
    public SerializableString prettyPrinter;

    public abstract com.fasterxml.jackson.core.JsonGenerator generator();
}
