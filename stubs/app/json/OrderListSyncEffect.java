// Stands in for Jackson's ObjectMapper under the name the app's HTTP code gives it: hands on to
// the served jackson-databind, exposing the factory, type factory and writer set-up the request
// bodies and response handlers call.
package app.json;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.io.IOException;

import app.json.factory.JsonFactory;
import app.json.writer.JsonWriter;

public class OrderListSyncEffect extends ObjectMapper {
    public final JsonFactory jsonFactory;
    public final TypeFactory typeFactory;
    public final WriterConfig writerConfig = new WriterConfig();

    public OrderListSyncEffect() {
        this(new JsonFactory());
    }

    protected OrderListSyncEffect(JsonFactory factory) {
        super(factory);
        this.jsonFactory = factory;
        this.typeFactory = getTypeFactory();
        disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        setAnnotationIntrospector(new o3.I_2.Introspector());
    }

    /** The serialization settings a writer starts from. */
    public final class WriterConfig {
        public void prepare(JsonWriter writer) {
            getSerializationConfig().initialize(writer.generator());
        }
    }

    public void writeValue(JsonWriter writer, Object value) throws IOException {
        com.fasterxml.jackson.core.JsonGenerator generator = writer.generator();
        writeValue(generator, value);
        generator.flush();
    }
}
