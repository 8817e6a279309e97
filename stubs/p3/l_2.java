// Stands in for Jackson's JsonParser under the name the build tool gave it: wraps the served
// jackson-core parser, with the members the app's deserializers call.
package p3;

import com.fasterxml.jackson.core.JsonParser;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

public class l_2 implements Closeable {
    public final JsonParser parser;

    public l_2(JsonParser parser) {
        this.parser = parser;
    }

    /** getValueAsString(defaultValue): the current scalar as text, or defaultValue. */
    public String e0(String defaultValue) {
        try {
            return parser.getValueAsString(defaultValue);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** getText(): the current token as text. */
    public String d0() {
        try {
            return parser.getText();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int getIntValue() throws IOException {
        return parser.getIntValue();
    }

    /** currentToken(), as the renamed token. */
    public o_2 v() {
        return o_2.of(parser.currentToken());
    }

    /** getText(). */
    public String V() {
        return d0();
    }

    /** getIntValue(). */
    public int L() {
        try {
            return getIntValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** getDoubleValue(). */
    public double I() {
        try {
            return parser.getDoubleValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        parser.close();
    }
}
