// Stands in for kotlinx.serialization.encoding.CompositeEncoder under another name the build tool
// gave it (as encoding.ElementEncoder): hands on to the library's encoder of the structure.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ElementEncoder {
    public final CompositeEncoder composite;

    public ElementEncoder(CompositeEncoder composite) {
        this.composite = composite;
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }
}
