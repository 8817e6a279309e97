// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (renamed M8.a_2): the
// library's builder (to); b its element names, a(builder, name, descriptor) adds an element.
package M8;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public class a_2 {
    public final ClassSerialDescriptorBuilder to;
    public final List<String> b;

    public a_2(String serialName) {
        this(new ClassSerialDescriptorBuilder(serialName));
    }

    public a_2(ClassSerialDescriptorBuilder to) {
        this.to = to;
        this.b = to.getElementNames$kotlinx_serialization_core();
    }

    public static void a(a_2 builder, String elementName, f_2 descriptor) {
        builder.to.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
