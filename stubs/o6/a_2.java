// Stands in for firebase-encoders' Encoder (renamed o6.a_2): encodes one value into the context it is given.
package o6;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
