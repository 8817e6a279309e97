// Stands in for firebase-encoders' ObjectEncoderContext (renamed o6.e_2): an encoder adds one field's value.
package o6;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, int value) throws IOException;

    e_2 b(c_2 field, long value) throws IOException;

    e_2 e(c_2 field, Object value) throws IOException;
}
