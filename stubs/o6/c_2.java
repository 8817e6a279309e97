// Stands in for firebase-encoders' FieldDescriptor (renamed o6.c_2): a field's name and its properties (the
// protobuf tag under the tag's annotation type).
package o6;

import java.util.Map;

public class c_2 {
    public final String name;
    public final Map properties;

    public c_2(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
