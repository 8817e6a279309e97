// Stands in for Jackson's JsonParser under another name the build tool gave it (as p3.l_2): a
// wrapper around the served jackson-core parser, with the members the app's deserializers call.
package jsoncore;

import java.io.IOException;
import java.io.UncheckedIOException;

public class JsonParser extends p3.l_2 {
    public JsonParser(com.fasterxml.jackson.core.JsonParser parser) {
        super(parser);
    }

    @Override
    public int getIntValue() {
        try {
            return super.getIntValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
