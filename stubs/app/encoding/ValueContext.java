// Stands in for firebase-encoders' ValueEncoderContext (renamed app.encoding.ValueContext): takes the one value of a
// value encoder.
package app.encoding;

import java.io.IOException;

public interface ValueContext {
    ValueContext encodeBoolean(boolean value) throws IOException;

    ValueContext encodeString(String value) throws IOException;
}
