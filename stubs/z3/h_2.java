// Stands in for Jackson's JavaType under the name the build tool gave it: the served jackson-databind
// type and its raw class (O).
package z3;

import com.fasterxml.jackson.databind.JavaType;

public class h_2 {
    public final JavaType type;
    public final Class O;

    public h_2(JavaType type) {
        this.type = type;
        this.O = type.getRawClass();
    }
}
