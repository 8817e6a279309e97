// Stands in for Jackson's JsonMappingException under the name the build tool gave it: hands each
// constructor on to the served jackson-databind exception.
package z3;

import java.io.Closeable;

public class l_2 extends com.fasterxml.jackson.databind.JsonMappingException {
    public l_2(Closeable processor, String message) {
        super(processor, message);
    }

    public l_2(Closeable processor, String message, Throwable cause) {
        super(processor, message, cause);
    }

    public l_2(String message, p3.i_2 location, Throwable cause) {
        super(message, location, cause);
    }
}
