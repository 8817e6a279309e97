// Stands in for firebase-encoders' ValueEncoderContext (renamed o6.g_2): takes a value encoder's one value.
package o6;

import java.io.IOException;

public interface g_2 {
    g_2 c(String value) throws IOException;

    g_2 d(boolean value) throws IOException;
}
