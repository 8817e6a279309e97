// Stands in for kotlinx.serialization's decoder of a structure under another name the build tool
// gave it (as decoding.ElementDecoder): the serializers written with it read the element index, then
// the element's value. Hands on to the library's CompositeDecoder of the structure.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ElementDecoder {
    private final CompositeDecoder composite;
    private SerialDescriptor descriptor;
    private int index;

    public ElementDecoder(CompositeDecoder composite) {
        this.composite = composite;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.index = composite.decodeElementIndex(descriptor);
        if (index == CompositeDecoder.DECODE_DONE) {
            composite.endStructure(descriptor);
        }
        return index;
    }

    public String decodeString() {
        return composite.decodeStringElement(descriptor, index);
    }
}
