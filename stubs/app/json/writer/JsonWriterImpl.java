// Stands in for Jackson's UTF-8 generator under the name the app's HTTP code gives it; writes
// through the served jackson-core generator it wraps.
package app.json.writer;

import java.io.OutputStream;

import app.json.io.JsonGenerator;

public class JsonWriterImpl extends JsonWriter {
    private final JsonGenerator generator;

    public JsonWriterImpl(JsonGenerator generator, int generatorFeatures, OutputStream out, int writerFeatures) {
        this.generator = generator;
    }

    @Override
    public com.fasterxml.jackson.core.JsonGenerator generator() {
        com.fasterxml.jackson.core.JsonGenerator g = generator.delegate;
        if (prettyPrinter != null) {
            g.setRootValueSeparator(prettyPrinter);
        }
        return g;
    }
}
