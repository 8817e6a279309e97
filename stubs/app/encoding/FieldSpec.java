// Stands in for firebase-encoders' FieldDescriptor under another name the code gives it (see o6.c_2).
package app.encoding;

import java.util.Map;

public class FieldSpec extends o6.c_2 {
    public FieldSpec(String name, Map properties) {
        super(name, properties);
    }
}
