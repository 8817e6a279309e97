// Stands in for Jackson's JsonParser under the name the build tool gave it: a delegate around the
// served jackson-core parser, with the members the app's deserializers call.
package p3;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.util.JsonParserDelegate;

import java.io.IOException;
import java.io.UncheckedIOException;

public class l_2 extends JsonParserDelegate {
    public l_2(JsonParser parser) {
        super(parser);
    }

    /** getValueAsString(defaultValue): the current scalar as text, or defaultValue. */
    public String e0(String defaultValue) {
        try {
            return getValueAsString(defaultValue);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** getText(): the current token as text. */
    public String d0() {
        try {
            return getText();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** currentToken(), as the renamed token. */
    public o_2 v() {
        return o_2.of(currentToken());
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
            return getDoubleValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
