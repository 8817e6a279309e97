// Stands in for kotlinx.serialization's element encoder (named app.serial.encode.Encoder): the
// writers a generated serializer calls, handed on to the renamed encoder P2.k_2.
package app.serial.encode;

import app.serial.KSerializer;
import app.serial.SerialDescriptor;

public final class Encoder {
    private final P2.k_2 to;

    public Encoder(P2.k_2 to) {
        this.to = to;
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        to.s(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        to.o(descriptor, index, serializer, value);
    }
}
