// Stands in for Jackson's DeserializationContext under another name the build tool gave it (as
// z3.e_2): hands its features and error reports on to the served context.
package app.json.context;

import app.json.config.ValueConfig;
import app.json.parse.JsonParser;
import app.json.parse.StreamFeature;

import java.io.IOException;
import java.io.UncheckedIOException;

public class DeserializationContext extends z3.e_2 {
    public final ValueConfig config;

    public DeserializationContext(com.fasterxml.jackson.databind.DeserializationContext context) {
        super(context);
        this.config = new ValueConfig(context.getConfig());
    }

    public boolean isEnabled(StreamFeature feature) {
        return context.isEnabled(feature.capability);
    }

    public boolean isEnabled(ContextFeature feature) {
        return context.isEnabled(feature.feature);
    }

    /** Reports a token that type can't be read from; always throws. */
    public Object handleUnexpectedToken(JsonParser p, Class type) {
        try {
            return context.handleUnexpectedToken(type, p.parser);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void reportWrongToken(Class type, JsonParser p) {
        handleUnexpectedToken(p, type);
    }
}
