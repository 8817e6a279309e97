// Stands in for Jackson's JsonFactory under the name the app's HTTP code gives it; hands on to the
// served jackson-databind (a MappingJsonFactory), with the generator set-up PayloadBody calls.
package app.json.factory;

import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.MappingJsonFactory;

import java.io.IOException;
import java.io.OutputStream;

import app.json.io.JsonGenerator;

public class JsonFactory extends MappingJsonFactory {
    /** The root value separator generators get unless changed. */
    public static final SerializableString DEFAULT_PRETTY_PRINTER = DEFAULT_ROOT_VALUE_SEPARATOR;
    public SerializableString defaultPrettyPrinter = DEFAULT_PRETTY_PRINTER;
    public int generatorFeatures = _generatorFeatures;
    public int writerFeatures = _factoryFeatures;

    /** The output target a generator is created for. */
    public Object createIoContext(OutputStream out) {
        return out;
    }

    public JsonGenerator createGenerator(Object context, boolean managed) throws IOException {
        return new JsonGenerator(createGenerator((OutputStream) context));
    }
}
