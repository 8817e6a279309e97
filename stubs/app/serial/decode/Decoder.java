// Stands in for kotlinx.serialization's element decoder (named app.serial.decode.Decoder): the
// readers a generated serializer calls, handed on to the renamed decoder A5.p_2.
package app.serial.decode;

import app.serial.KSerializer;
import app.serial.SerialDescriptor;

public final class Decoder {
    private final A5.p_2 to;

    public Decoder(A5.p_2 to) {
        this.to = to;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return to.j(descriptor);
    }

    public String decodeString() {
        return to.p();
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, KSerializer serializer, Object previous) {
        return to.o(descriptor, serializer, previous);
    }
}
