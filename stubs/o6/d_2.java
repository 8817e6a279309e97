// Stands in for firebase-encoders' ObjectEncoder (renamed o6.d_2): encodes one value into the context it is given.
package o6;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
