// Stands in for firebase-encoders' FieldDescriptor (renamed o6.c_2): a field's name and its properties (the
// protobuf tag under the tag's annotation type).
package o6;

import java.util.Map;

public class c_2 {
    public final String a;
    public final Map b;

    public c_2(String name, Map properties) {
        this.a = name;
        this.b = properties;
    }
}
