// Stands in for firebase-encoders' protobuf data encoder context (renamed app.encoding.EncoderContext): writes a field's
// int or string value; its other names (ObjectWriter, FieldWriter, DataWriter) extend it.
package app.encoding;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext addInt(FieldSpec field, int value, boolean inline) throws IOException;

    EncoderContext addString(FieldSpec field, String value, boolean inline) throws IOException;
}
