// Stands in for firebase-encoders' protobuf encoder context under the name the build tool gave it
// (r6.e_2): the fields a map entry is written as, its key (g, tag 1) and its value (h, tag 2).
package r6;

import java.util.Collections;

public final class e_2 {
    public static final o6.c_2 g = new o6.c_2("key", Collections.singletonMap(V5.d_2.class, new V5.a_2(1)));
    public static final o6.c_2 h = new o6.c_2("value", Collections.singletonMap(V5.d_2.class, new V5.a_2(2)));

    private e_2() {
    }
}
